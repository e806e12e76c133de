/*
 * Tests the inquiry entry on Home and CalculatePage. A Home button shows the reward ad while the
 * reward_ad_inquiry setting allows it and then opens CalculatePage with an index: 0 for the
 * electricity entry and 1 for the water entry. A failed ad load still opens the page. The page's
 * titles, hint and button background follow the index, and its form refuses a missing account
 * number or region before it accepts a province picked from the dialog's wheel.
 */
package com.jaldevan.wsdwgj

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import calculate.CalculatePage
import com.cookie.base.base.FragmentAttachActivity
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import com.jaldevan.wsdwgj.data.RewardAdLoadListener
import com.jaldevan.wsdwgj.module.home.HomeFragment
import com.jaldevan.wsdwgj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wheel.WheelView

@RunWith(RobolectricTestRunner::class)
class InquiryTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own MainActivity and Home.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val home = main.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call checks the
     * next start in order.
     */
    private fun assertOpened(index: Int) {
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        assertEquals(CalculatePage::class.java.name, intent.getStringExtra("fragmentClass"))
        assertEquals(index, intent.getIntExtra("INTENT_CHECK_PRICE_INDEX", -1))
    }

    @Test
    fun homeOpensTheInquiryThroughTheRewardAdOnlyWhenItsSwitchIsOn() {
        home.view!!.withText("水费查询").performClick()
        // The reward ad's show logs its placement and calls onClosed at once, so the page is
        // started within the same click.
        assertEquals(listOf("show REWARD_PLACEMENT_ID"), logs("ATRewardVideoAutoAd"))
        assertOpened(1)

        (RuntimeEnvironment.getApplication() as ServiceConfigRepoEntryPoint).getServiceConfigRepo()
            .settings["reward_ad_inquiry"] = "false"
        home.view!!.withText("电费查询").performClick()
        assertEquals(1, logs("ATRewardVideoAutoAd").size)
        assertOpened(0)
    }

    @Test
    fun withNoAdToLoadThePageOpensAllTheSame() {
        // Calls onLoadFailed directly on a listener whose action opens index 1, so the page must
        // open with no ad at all.
        RewardAdLoadListener(home, main.application as ServiceConfigRepoEntryPoint) { home.openCheckPrice(1) }.onLoadFailed("id")
        assertOpened(1)
    }

    @Test
    fun thePageShowsItsEntryAndItsButtonByIndex() {
        // withIndex pairs index 0 with bg_btn_calculate1 and index 1 with bg_btn_calculate2.
        for ((index, background) in listOf(R.drawable.bg_btn_calculate1, R.drawable.bg_btn_calculate2).withIndex()) {
            val root = attach(CalculatePage::class.java, "INTENT_CHECK_PRICE_INDEX" to index).view!!
            val title = listOf("电费查询", "水费查询")[index]
            // The title is shown twice, then the region label, as the first three visible texts.
            assertEquals(listOf(title, title, "缴费地区"), root.shownTexts().take(3))
            assertEquals(listOf("请输入电费户号", "请输入水费户号")[index], root.all().filterIsInstance<EditText>().single().hint)
            // createdFromResId names the drawable resource the button's background was loaded
            // from.
            assertEquals(background, shadowOf(root.withText("立即查询").background).createdFromResId)
        }
    }

    @Test
    fun aPickedProvinceShowsAndCalculateChecksTheForm() {
        val page = attach(CalculatePage::class.java, "INTENT_CHECK_PRICE_INDEX" to 0)
        val root = page.view!!
        val calculate = root.withText("立即查询")
        // With the field empty, the toast repeats the account hint. Once text is entered, the
        // toast asks for the region instead.
        calculate.performClick()
        assertEquals("请输入电费户号", ShadowToast.getTextOfLatestToast())
        page.binding.input.setText("1234")
        calculate.performClick()
        assertEquals("请选择缴费地区", ShadowToast.getTextOfLatestToast())

        // The province field is the only TextView whose hint is "请选择".
        val province = root.all().single { it is TextView && it.hint == "请选择" } as TextView
        province.performClick()
        val wheel = dialogView().all().filterIsInstance<WheelView>().single()
        assertEquals("安徽", wheel.data[wheel.currentPosition])
        // Moves the wheel to "广东" before confirming, and idle runs what the confirm click queues.
        wheel.setDefaultPosition(wheel.data.indexOf("广东"))
        dialogView().withText("确定").performClick()
        idle()
        assertEquals("广东", province.text)
        // Reopening the dialog must start the wheel on the province just picked.
        province.performClick()
        assertEquals("广东", dialogView().all().filterIsInstance<WheelView>().single().let { it.data[it.currentPosition] })

        calculate.performClick()
        assertEquals("电费查询：广东，户号 1234，已提交查询", ShadowToast.getTextOfLatestToast())
        // The page's only ImageView closes the page by finishing its activity.
        root.all().single { it is ImageView }.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
