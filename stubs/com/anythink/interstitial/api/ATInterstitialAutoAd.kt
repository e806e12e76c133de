/* Stand-in for the AnyThink interstitial ad (an ad service, not rebuilt): show only logs. */
package com.anythink.interstitial.api

import android.app.Activity
import android.util.Log

object ATInterstitialAutoAd {
    @JvmStatic
    fun show(activity: Activity, placementId: String) {
        Log.i("ATInterstitialAutoAd", "show $placementId")
    }
}
