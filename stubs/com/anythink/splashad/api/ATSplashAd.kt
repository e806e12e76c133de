/*
 * Stand-in for the AnyThink splash ad (an ad service, not rebuilt): loadAd loads at once, and show
 * puts a plain "AD" label into the container and dismisses the ad after five seconds.
 */
package com.anythink.splashad.api

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView

class ATSplashAd(private val placementId: String, private val listener: Listener) {
    interface Listener {
        fun onAdLoaded()
        fun onNoAdError()
        fun onAdDismiss()
    }

    fun loadAd() = listener.onAdLoaded()

    fun show(activity: Activity, container: ViewGroup) {
        container.addView(TextView(activity).apply { text = "AD" })
        Log.i("ATSplashAd", "show $placementId")
        container.postDelayed(listener::onAdDismiss, 5000)
    }
}
