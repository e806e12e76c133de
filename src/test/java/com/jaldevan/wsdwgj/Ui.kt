/*
 * Helpers shared by the tests. They walk a view tree, read its visible texts, find views by text,
 * read the latest dialog and log messages, and open a fragment in FragmentAttachActivity the way
 * the app does.
 */
package com.jaldevan.wsdwgj

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.cookie.base.base.FragmentAttachActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * Runs every task already due on the main looper, without moving its clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** This view and every view under it. */
fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/**
 * isShown needs the view and all its ancestors visible and attached. Texts come in tree order,
 * parent before children, with empty texts dropped.
 */
fun View.shownTexts() = all().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

/**
 * Throws if no TextView has exactly this text.
 */
fun View.withText(text: String) = all().first { it is TextView && it.text.toString() == text } as TextView

/**
 * Throws if no dialog has been shown.
 */
fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

/**
 * Messages logged under the tag since the test began, oldest first.
 */
fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

/** Opens [page] in FragmentAttachActivity with [extras], as the app does, and returns the page. */
fun <T : Fragment> attach(page: Class<T>, vararg extras: Pair<String, Any?>): T {
    // The fragmentClass extra names the fragment class FragmentAttachActivity puts on screen.
    val intent = Intent().putExtras(bundleOf("fragmentClass" to page.name, *extras))
    val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
    // single fails unless the activity holds exactly one fragment.
    return page.cast(activity.supportFragmentManager.fragments.single())!!
}
