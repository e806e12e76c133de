/*
 * Checks that the guide tab lists three guides and that tapping a row opens that guide. The tap
 * should start FragmentAttachActivity with GuideDetailFragment and the row's index, and the index
 * from that intent is then opened through attach to check the detail's title and text.
 */
package com.jaldevan.wsdwgj

import com.cookie.base.base.FragmentAttachActivity
import com.jaldevan.wsdwgj.module.guide.GuideDetailFragment
import com.jaldevan.wsdwgj.module.guide.GuideFragment
import com.jaldevan.wsdwgj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @Test
    fun theListShowsTheGuidesAndATapOpensThatGuide() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Checking radio_2 switches to the guide tab, and idle runs the queued fragment work so
        // the fragment can be found by its tag.
        main.binding.radioGroup.check(R.id.radio_2)
        idle()
        val list = (main.supportFragmentManager.findFragmentByTag("SleepyFragment") as GuideFragment).binding.guideRecycler
        // Gives the list a 1080 by 1920 size so its rows are laid out as children before their
        // texts are read.
        list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("如何查询电费", "如何查询水费", "如何记账"), list.shownTexts())

        // Child 1 is the second row, so the detail must show the second guide's title.
        list.getChildAt(1).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        assertEquals(GuideDetailFragment::class.java.name, intent.getStringExtra("fragmentClass"))
        // The index is carried over from the started intent, with -1 if it is missing.
        val detail = attach(GuideDetailFragment::class.java, "INTENT_GUIDE_INDEX" to intent.getIntExtra("INTENT_GUIDE_INDEX", -1))
        val texts = detail.view!!.shownTexts()
        assertEquals("如何查询水费", texts[0])
        assertEquals(true, texts[1].startsWith("在首页点“水费查询”"))
    }
}
