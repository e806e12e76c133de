package com.jaldevan.wsdwgj.data

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import dagger.hilt.android.EntryPointAccessors

/** Runs [onClosed] once the reward ad has run. */
class RewardAdListener(
    val entryPoint: ServiceConfigRepoEntryPoint,
    private val onClosed: () -> Unit
) : ATRewardVideoAutoAd.ShowListener {
    override fun onClosed(placementId: String) = onClosed.invoke()
}

/** Shows the interstitial of the service switch [key] when that switch is on. */
fun showInterstitialAd(activity: Activity, key: String) {
    val entryPoint =
        EntryPointAccessors.fromApplication(activity, ServiceConfigRepoEntryPoint::class.java)
    if (entryPoint.getServiceConfigRepo().isEnabled(key)) {
        ATInterstitialAutoAd.show(activity, key)
    }
}
