/*
 * Tests MainActivity's bottom tabs, its interstitial on return and LivePluginHelper.initLive. Each
 * tab must show exactly one visible fragment of its class. Going back to the first tab shows the
 * same Home object, with four fragments in all. The interstitial is checked through its log
 * messages. initLive must add the stop_applog_on_background extra only while the helper's flag is
 * on, and report to every callback registered so far.
 */
package com.jaldevan.wsdwgj

import accountdetails.AccountDetailsPage
import org.robolectric.RuntimeEnvironment
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.jaldevan.wsdwgj.module.account.AccountFragment
import com.jaldevan.wsdwgj.module.guide.GuideFragment
import com.jaldevan.wsdwgj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTest {

    @Test
    fun eachTabOpensItsPageOnceAndAsksForTheInterstitial() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = main.supportFragmentManager
        val home = fragments.findFragmentByTag("HomeFragment")!!
        // mapOf keeps insertion order, so the tabs are clicked as radio_2, radio_3, then
        // radio_mine.
        val pages = mapOf(
            R.id.radio_2 to GuideFragment::class.java,
            R.id.radio_3 to AccountFragment::class.java,
            R.id.radio_mine to AccountDetailsPage::class.java
        )
        for ((tab, page) in pages) {
            main.findViewById<android.widget.RadioButton>(tab).performClick()
            idle()
            // single also fails if more or fewer than one fragment is visible.
            assertTrue(fragments.fragments.single { it.isVisible }.javaClass == page)
        }
        main.binding.radio1.performClick()
        idle()
        assertSame(home, fragments.fragments.single { it.isVisible })
        // Home plus one fragment per other tab, so revisiting or switching tabs adds no second
        // copy.
        assertEquals(4, fragments.fragments.size)
        fragments.fragments.filterIsInstance<AccountDetailsPage>().single().run { assertSame(this, binding.page) }
        // ShadowLog holds every message with this tag since the test began, so this count covers
        // startup as well as the four clicks.
        assertEquals(List(5) { "show tab_ad_inter" }, logs("ATInterstitialAutoAd"))
    }

    @Test
    fun comingBackAfterAStopAsksForTheReturnInterstitial() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertFalse("show return_inter" in logs("ATInterstitialAutoAd"))
        // Pausing, stopping, restarting and resuming mimics leaving the app and coming back. The
        // filter keeps only return_inter entries out of everything logged under this tag.
        controller.pause().stop().restart().resume()
        assertEquals(listOf("show return_inter"), logs("ATInterstitialAutoAd").filter { it.endsWith("return_inter") })
    }

    @Test
    fun livePluginInitAddsTheExtraWhenAskedAndReportsToEveryCallback() {
        val app = RuntimeEnvironment.getApplication()
        var reported = 0
        val withExtra = ILiveHostContextParam.Builder()
        // The helper's flag starts as true, so this first init must add the extra. reported counts
        // calls to this callback.
        LivePluginHelper.initLive(app, "id", withExtra, false) { reported++ }
        assertEquals(mapOf("stop_applog_on_background" to "1"), withExtra.hostInitExtra)
        assertEquals(1, reported)

        // The flag is turned off for the second init and set back to its default of true right
        // after.
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
        val without = ILiveHostContextParam.Builder()
        LivePluginHelper.initLive(app, "id", without, false) { }
        LivePluginHelper.setStopAppLogOnEnterBackground(true)
        assertTrue(without.hostInitExtra.isEmpty())
        // The second init passes an empty callback, yet reported reaches 2, so the first callback
        // is also told of the second init.
        assertEquals(2, reported)
    }
}
