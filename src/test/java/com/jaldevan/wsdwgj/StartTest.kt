/*
 * Runs the app's start on the main looper's clock. After 4.5 seconds the splash's progress bar
 * reads 90 and the splash ad has been shown once. Half a second later the splash has started
 * MainActivity and is finishing. A MainActivity built from that intent shows Home, and both
 * screens' visible texts are printed.
 */
package com.jaldevan.wsdwgj

import android.os.Looper
import android.widget.ProgressBar
import com.jaldevan.wsdwgj.module.home.HomeFragment
import com.jaldevan.wsdwgj.module.main.MainActivity
import com.jaldevan.wsdwgj.module.main.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's start, as the README runs it: the splash, its ad, then MainActivity with Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashCountsShowsItsAdAndOpensMainWithHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val progressBar = splash.findViewById<ProgressBar>(R.id.progress_bar)
        // idleFor moves the looper clock forward 4500 ms and runs every task that falls due on the
        // way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500))
        assertEquals(90, progressBar.progress)
        assertEquals(listOf("show SPLASH_PLACEMENT_ID_1"), logs("ATSplashAd"))
        println("Splash: ${splash.window.decorView.shownTexts()}, progress ${progressBar.progress}")

        // Another 500 ms brings the total to 5000 ms, and by then the splash must have started
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // Passing next gives MainActivity the same intent the splash started it with.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("HomeFragment")
        assertTrue(home is HomeFragment && home.isVisible)
        println("MainActivity: ${main.window.decorView.shownTexts()}")
    }
}
