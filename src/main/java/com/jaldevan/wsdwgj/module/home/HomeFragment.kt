/*
 * Shows the home tab and opens the price-check page, CalculatePage hosted in
 * FragmentAttachActivity, for a given index. showRewardAd may put a reward ad in front of that
 * page. It reads the "reward_ad_inquiry" switch from the service config repo. If the switch is
 * off, it opens the page at once. If it is on, it shows a ready ad or starts loading one, and
 * hands the open-page callback to the ad listener.
 */
package com.jaldevan.wsdwgj.module.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import calculate.CalculatePage
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.cookie.base.base.BindingFragment
import com.cookie.base.base.FragmentAttachActivity
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import com.jaldevan.wsdwgj.data.RewardAdListener
import com.jaldevan.wsdwgj.data.RewardAdLoadListener
import com.jaldevan.wsdwgj.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import ui.setNavigationBar
import ui.setStatusBar

@AndroidEntryPoint
class HomeFragment : BindingFragment<FragmentHomeBinding>(), View.OnClickListener {

    override fun onClick(v: View) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().setStatusBar()
        requireActivity().setNavigationBar()
    }

    fun showRewardAd(index: Int) {
        // There is one placement; the array form is needed by init, while isAdReady and show take
        // its single element.
        val placementIds = arrayOf("REWARD_PLACEMENT_ID")
        // Hilt cannot inject into this path, so the repo is fetched on each call through an entry
        // point on the application context.
        val entryPoint = EntryPointAccessors.fromApplication(
            requireContext().applicationContext,
            ServiceConfigRepoEntryPoint::class.java
        )
        // Captures index so the listener can later open the same price-check page that was asked
        // for.
        val openService: () -> Unit = {
            openCheckPrice(index)
        }
        // Without the reward ad switched on, the service opens directly.
        if (entryPoint.getServiceConfigRepo().isEnabled("reward_ad_inquiry")) {
            if (ATRewardVideoAutoAd.isAdReady(placementIds[0])) {
                ATRewardVideoAutoAd.show(
                    requireActivity(),
                    placementIds[0],
                    RewardAdListener(entryPoint, openService)
                )
            } else {
                // With no ad loaded, loading starts instead. The load listener receives this
                // fragment, the entry point and the same callback.
                ATRewardVideoAutoAd.init(
                    requireContext(),
                    placementIds,
                    RewardAdLoadListener(this, entryPoint, openService)
                )
            }
        } else {
            openService.invoke()
        }
    }

    fun openCheckPrice(index: Int) {
        // CalculatePage receives the index under "INTENT_CHECK_PRICE_INDEX".
        val bundle = bundleOf("INTENT_CHECK_PRICE_INDEX" to index)
        val intent = Intent(requireContext(), FragmentAttachActivity::class.java)
        bundle.putSerializable("fragmentClass", CalculatePage::class.java.name)
        intent.putExtras(bundle)
        startActivity(intent, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        // Lets any LiveData in the binding expressions update while this fragment's lifecycle is
        // active.
        binding.lifecycleOwner = this@HomeFragment
    }
}
