package com.jaldevan.wsdwgj.data

import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import com.jaldevan.wsdwgj.module.home.HomeFragment

/**
 * Shows the loaded reward ad, which runs [action] once it has run; with no ad to load, runs
 * [action] all the same.
 */
class RewardAdLoadListener(
    val fragment: HomeFragment,
    val entryPoint: ServiceConfigRepoEntryPoint,
    val action: () -> Unit
) : ATRewardVideoAutoAd.LoadListener {
    override fun onLoaded(placementId: String) = ATRewardVideoAutoAd.show(
        fragment.requireActivity(), placementId, RewardAdListener(entryPoint, action)
    )

    override fun onLoadFailed(placementId: String) = action()
}
