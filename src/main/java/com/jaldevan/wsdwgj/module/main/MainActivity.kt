/*
 * Hosts four tab fragments in attach_layout and switches between them from a RadioGroup. Each
 * switch reuses the fragment stored under the tab's tag or creates a new one. It hides every other
 * fragment, caps the others at STARTED and lets only the chosen one reach RESUMED. An interstitial
 * ad is tried on each tab switch, and again when the activity starts after having been stopped.
 */
package com.jaldevan.wsdwgj.module.main

import android.os.Bundle
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import com.cookie.base.base.BindingActivity
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.data.showInterstitialAd
import com.jaldevan.wsdwgj.databinding.ActivityMainBinding
import com.jaldevan.wsdwgj.module.account.AccountFragment
import com.jaldevan.wsdwgj.module.home.HomeFragment
import com.jaldevan.wsdwgj.module.mine.MineFragment
import com.jaldevan.wsdwgj.module.sleepy.SleepyFragment
import dagger.hilt.android.AndroidEntryPoint
import ui.setNavigationBar
import ui.setStatusBar

@AndroidEntryPoint
class MainActivity : BindingActivity<ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener {

    /**
     * Becomes true in onStop and is never reset. The first onStart after creation shows no return
     * ad; every later onStart does.
     */
    private var wasStopped: Boolean = false

    companion object {
        const val NO_TAB: Int = 0
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Maps the checked button to a tag and a constructor reference. Any other id gives null,
        // and the switch is skipped.
        val entry: Pair<String, () -> Fragment>? = when (checkedId) {
            R.id.radio_1 -> "HomeFragment" to ::HomeFragment
            R.id.radio_2 -> "SleepyFragment" to ::SleepyFragment
            R.id.radio_3 -> "AccountFragment" to ::AccountFragment
            R.id.radio_mine -> "MineFragment" to ::MineFragment
            else -> null
        }
        if (entry != null) {
            val (tag, ctor) = entry
            val fragment: Fragment =
                supportFragmentManager.findFragmentByTag(tag) ?: run { // new instance when not found.
                    ctor.invoke()
                }
            val containerId = R.id.attach_layout
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            // The chosen fragment is hidden here too if already added; the show below reverses
            // that within the same transaction.
            for (f in supportFragmentManager.fragments) {
                transaction.hide(f)
                if (f != fragment) {
                    // Hidden tabs stop at STARTED, so they are paused but not stopped.
                    transaction.setMaxLifecycle(f, Lifecycle.State.STARTED)
                }
            }
            if (fragment.isAdded) {
                transaction.show(fragment)
            } else {
                transaction.add(containerId, fragment, tag)
            }
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            // Commits even after state has been saved; the cost is that the change can be lost if
            // the activity is restored.
            transaction.commitAllowingStateLoss()

            // 每次切换 Tab 尝试显示插屏广告
            showInterstitialAd(this, "tab_ad_inter")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.radioGroup.setOnCheckedChangeListener(this)
        // The listener is already registered, so checking radio_1 goes through onCheckedChanged
        // when the checked state changes. That shows HomeFragment.
        binding.radio1.isChecked = true
        setStatusBar()
        setNavigationBar()
    }

    override fun onStart() {
        super.onStart()
        if (wasStopped) {
            // Returning after the activity has been stopped.
            showInterstitialAd(this@MainActivity, "return_inter")
        }
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
    }
}
