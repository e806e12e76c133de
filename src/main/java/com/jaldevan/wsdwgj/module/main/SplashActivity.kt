/*
 * Splash screen built on BaseSplashAdActivity. It supplies the layout, the ad container, two ad
 * unit ids, the config check for ads and the target to navigate to. While the base class handles
 * the ads, a coroutine fills the progress bar. navigateToMain then replaces the splash with
 * MainActivity.
 */
package com.jaldevan.wsdwgj.module.main

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.cookie.base.base.BaseSplashAdActivity
import com.jaldevan.wsdwgj.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : BaseSplashAdActivity() {

    override val layoutId: Int
        get() = R.layout.activity_splash
    /**
     * Calls findViewById on every read, so it must be read only after the layoutId layout is
     * inflated.
     */
    override val adLayout: ViewGroup
        get() = findViewById(R.id.ad_layout)
    override val adUnitIds: Array<String>
        get() = arrayOf(
            "SPLASH_PLACEMENT_ID_1",
            "SPLASH_PLACEMENT_ID_2"
        )

    private val progressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }
    private var progressJob: Job? = null

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 进度条动画模拟，共 90 步，间隔 50ms
        progressJob = lifecycleScope.launch {
            for (i in 0..89) {
                delay(50)
                progressBar.progress = i + 1
            }
        }
    }

    override fun navigateToMain() {
        startActivity(Intent(this, MainActivity::class.java), null)
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }

    override fun isAdEnabled(index: Int): Boolean {
        // The index picks a config key from this array; index 0 maps to "splash_ad".
        return serviceConfig.isEnabled(arrayOf("splash_ad")[index])
    }
}
