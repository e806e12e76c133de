package com.bumptech.glide.manager

import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import com.jaldevan.wsdwgj.data.RewardAdListener
import com.jaldevan.wsdwgj.module.home.HomeFragment

/**
 * R8-renamed reward ad load listener, kept under the name called: shows the loaded ad, which runs
 * [action] once it has run; with no ad to load, runs [action] all the same.
 */
class s_2(
    val fragment: HomeFragment,
    val entryPoint: ServiceConfigRepoEntryPoint,
    val action: () -> Unit
) : ATRewardVideoAutoAd.LoadListener {
    override fun onLoaded(placementId: String) =
        ATRewardVideoAutoAd.show(fragment.requireActivity(), placementId, RewardAdListener(entryPoint, action))

    override fun onLoadFailed(placementId: String) = action()
}
