/*
 * Robolectric tests that drive the ledger through its real fragment and dialogs. They cover input
 * checks, adding, editing and persistence, deleting by long press, switching months, and how the
 * date dialog's accuracy and direction shape its picker wheels. Entries are saved through
 * AccountViewModel before the fragment opens, and all of them are dated today, so they fall in the
 * month listed at start.
 */
package com.jaldevan.wsdwgj

import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import app.dialog.DateTimeDialogHelper
import com.jaldevan.wsdwgj.data.bean.AccountBean
import com.jaldevan.wsdwgj.data.bean.time_picker.Direction
import com.jaldevan.wsdwgj.data.bean.time_picker.TimeAccuracy
import com.jaldevan.wsdwgj.module.account.AccountFragment
import com.jaldevan.wsdwgj.module.account.AccountViewModel
import com.loper7.date_time_picker.DateTimePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Today's midnight: formatting to a day and parsing back drops the time of day, which matches
     * the time a day-accuracy dialog saves, so saved entries compare equal to lunch.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd").run { parse(format(Date()))!!.time }
    private val lunch = AccountBean(1, "午饭", "12.35", today)
    private val ignore = object : kotlin.jvm.functions.Function1<AccountBean, Unit> {
        override fun invoke(entry: AccountBean) {}
    }

    private fun open(vararg entries: AccountBean): AccountFragment {
        // Each entry is saved to preferences first, so the fragment's own view model finds it when
        // it loads.
        entries.forEach { AccountViewModel(RuntimeEnvironment.getApplication()).save(null, it) }
        return attach(AccountFragment::class.java)
    }

    private fun items(page: AccountFragment) = page.binding.viewModel!!.items.value!!

    private fun confirm(price: String, notes: String) = dialogView().run {
        findViewById<EditText>(R.id.etPrice).setText(price)
        findViewById<EditText>(R.id.etNotes).setText(notes)
        findViewById<View>(R.id.tvConfirm).performClick()
    }

    private fun picker() = dialogView().findViewById<DateTimePicker>(R.id.dateTimePicker)

    @Test
    fun entriesAreCheckedAddedEditedAndKeptAcrossRestarts() {
        val page = open()
        // The view with this text opens the entry dialog, where the income text starts out
        // selected.
        page.view!!.withText("记一笔").performClick()
        assertTrue(dialogView().findViewById<View>(R.id.tvIncome).isSelected)
        // Each rejected input shows its own toast, and the same dialog stays up for the next
        // attempt.
        confirm("", "")
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        confirm(".", "午饭")
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast())
        confirm("12.345", "")
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast())
        // A price of 12.345 is saved as 12.35, which is why the result equals lunch.
        confirm("12.345", "午饭")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        page.view!!.withText("记一笔").performClick()
        dialogView().findViewById<View>(R.id.tvExpenses).performClick()
        assertTrue(dialogView().findViewById<View>(R.id.tvExpenses).isSelected)
        confirm("5", "车费")
        // The default choice is saved as type 1 and expenses as type 0, and a price of 5 becomes
        // 5.00.
        assertEquals(listOf(lunch, AccountBean(0, "车费", "5.00", today)), items(page))

        // Called directly, so the dialog opens in edit mode for lunch and is prefilled with its
        // price.
        page.onItemClick(page.view!!, page.view!!, lunch, 0)
        assertEquals("12.35", dialogView().findViewById<EditText>(R.id.etPrice).text.toString())
        confirm("20", "晚饭")
        assertEquals(listOf("晚饭", "车费"), items(page).map { it.notes })
        // A second view model reads the same list back from preferences, so the entries are kept
        // across restarts.
        assertEquals(items(page), AccountViewModel(page.requireContext()).items.value)
    }

    @Test
    fun aLongPressAsksBeforeDeleting() {
        val page = open(lunch)
        // The list is laid out first, so its first row exists before it is long-pressed.
        page.binding.recycler.run { layout(0, 0, 1080, 1920); getChildAt(0).performLongClick() }
        dialogView().withText("取消").performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf(lunch), items(page))
        // Reopens the delete dialog directly instead of long-pressing again.
        page.confirmDelete(lunch)
        dialogView().withText("确定").performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(items(page).isEmpty())
    }

    @Test
    fun theMonthDialogSwitchesTheListedMonth() {
        val page = open(lunch)
        val month = page.view!!.withText(SimpleDateFormat("yyyy-MM").format(today))
        month.performClick()
        // Going back 40 days always lands in an earlier month, since no month has more than 31
        // days, so lunch, dated today, is no longer listed.
        picker().setDefaultMillisecond(today - 40L * 24 * 3600 * 1000)
        dialogView().withText("确定").performClick()
        assertEquals(SimpleDateFormat("yyyy-MM").format(today - 40L * 24 * 3600 * 1000), month.text)
        assertTrue(items(page).isEmpty())
    }

    @Test
    fun eachAccuracyParsesItsPatternAndShowsItsWheels() {
        val activity = open().requireActivity()
        val cases = listOf(
            TimeAccuracy.YEAR to "2020", TimeAccuracy.MONTH to "2020-05", TimeAccuracy.DAY to "2020-05-17",
            TimeAccuracy.MINUTE to "2020-05-17 08:30", TimeAccuracy.SECOND to "2020-05-17 08:30:15"
        )
        for ((i, case) in cases.withIndex()) {
            DateTimeDialogHelper.showDateTimeDialog(activity, null, case.second, case.first, Direction.ALL, ignore)
            // The expected number of wheels per accuracy: 1 for year, 2 for month, 3 for day, 5
            // for minute and 6 for second.
            assertEquals(listOf(1, 2, 3, 5, 6)[i], picker().all().filterIsInstance<NumberPicker>().size)
            val pattern = listOf("yyyy", "yyyy-MM", "yyyy-MM-dd", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm:ss")[i]
            assertEquals(SimpleDateFormat(pattern).parse(case.second)!!.time, picker().getMillisecond())
        }
    }

    @Test
    fun eachDirectionBoundsThePickableYears() {
        val activity = open().requireActivity()
        // The epoch year is taken in local time, so it is 1969 in time zones behind UTC.
        val epoch = Calendar.getInstance().apply { timeInMillis = 0 }.get(Calendar.YEAR)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Each direction pairs its expected lowest year with whether the highest year is the
        // current one. All and past start at the epoch year, future starts this year, and only
        // past ends this year.
        for ((direction, bounds) in listOf(Direction.ALL to (epoch to false), Direction.PAST to (epoch to true), Direction.FUTURE to (year to false))) {
            DateTimeDialogHelper.showDateTimeDialog(activity, null, "", TimeAccuracy.YEAR, direction, ignore)
            val wheel = picker().all().filterIsInstance<NumberPicker>().single()
            assertEquals(bounds.first, wheel.minValue)
            assertEquals(bounds.second, wheel.maxValue == year)
        }
    }
}
