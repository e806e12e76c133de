/*
 * Stand-in for the AnyThink reward video ad (an ad service, not rebuilt): init loads each placement
 * at once, and show plays nothing, logs the placement and calls its listener back.
 */
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import android.util.Log

object ATRewardVideoAutoAd {
    interface LoadListener {
        fun onLoaded(placementId: String)
        fun onLoadFailed(placementId: String)
    }

    interface ShowListener {
        fun onClosed(placementId: String)
    }

    private val ready = mutableSetOf<String>()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: LoadListener) =
        placementIds.forEach {
            ready += it
            listener.onLoaded(it)
        }

    @JvmStatic
    fun isAdReady(placementId: String) = placementId in ready

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ShowListener) {
        ready -= placementId
        Log.i("ATRewardVideoAutoAd", "show $placementId")
        listener.onClosed(placementId)
    }
}
