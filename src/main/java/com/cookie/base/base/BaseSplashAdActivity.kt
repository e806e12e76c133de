/*
 * Subclasses supply the layout, the ad container, the ad unit ids and the switch check. The
 * service switches are looked up lazily from the application's entry point.
 */
package com.cookie.base.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.splashad.api.ATSplashAd
import com.cookie.base.di.ServiceConfigRepo
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import dagger.hilt.android.EntryPointAccessors

/**
 * Shows [layoutId], then the splash ad when isAdEnabled(0): each of [adUnitIds] is tried in turn in
 * [adLayout], and once the ad is dismissed, or none loads, navigateToMain.
 */
abstract class BaseSplashAdActivity : AppCompatActivity() {

    abstract val layoutId: Int
    abstract val adLayout: ViewGroup
    abstract val adUnitIds: Array<String>

    val serviceConfig: ServiceConfigRepo by lazy {
        EntryPointAccessors.fromApplication(this, ServiceConfigRepoEntryPoint::class.java)
            .getServiceConfigRepo()
    }

    abstract fun navigateToMain()

    abstract fun isAdEnabled(index: Int): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        if (isAdEnabled(0)) loadSplashAd(0) else navigateToMain()
    }

    private fun loadSplashAd(index: Int) {
        // Past the last unit id, or with an empty array, the chain ends by going to the main
        // screen. With two ids, a no-fill on each calls loadSplashAd(1), then loadSplashAd(2),
        // which navigates.
        if (index == adUnitIds.size) return navigateToMain()
        // lateinit lets the listener, which is built before the assignment, refer to its own ad
        // when onAdLoaded fires.
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(adUnitIds[index], object : ATSplashAd.Listener {
            override fun onAdLoaded() = splashAd.show(this@BaseSplashAdActivity, adLayout)
            override fun onNoAdError() = loadSplashAd(index + 1)
            override fun onAdDismiss() = navigateToMain()
        })
        splashAd.loadAd()
    }
}
