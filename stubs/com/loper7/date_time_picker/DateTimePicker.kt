/*
 * Stand-in for the date-time picker library (not served): a view that takes a wheel layout, and one
 * NumberPicker of that layout, in order, for each display type (0 year, 1 month, 2 day, 3 hour,
 * 4 minute, 5 second). The picked time stays within the min and max millis, and each wheel offers
 * only the values that the wheels before it allow.
 */
package com.loper7.date_time_picker

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val calendar = Calendar.getInstance()
    private var minMillis = 0L
    private var maxMillis = Long.MAX_VALUE
    private var wheels = emptyMap<Int, NumberPicker>()

    fun setLayout(layout: Int) {
        removeAllViews()
        LayoutInflater.from(context).inflate(layout, this)
    }

    fun setDisplayType(types: IntArray) {
        val pickers = mutableListOf<NumberPicker>()
        fun collect(view: View) {
            if (view is NumberPicker) pickers += view
            else if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(this)
        wheels = types.toList().zip(pickers).toMap()
        wheels.forEach { (type, wheel) ->
            wheel.setOnValueChangedListener { _, _, value -> select(type, value) }
        }
        refresh()
    }

    fun setDefaultMillisecond(millis: Long) {
        calendar.timeInMillis = millis
        refresh()
    }

    fun setMinMillisecond(millis: Long) {
        minMillis = millis
        refresh()
    }

    fun setMaxMillisecond(millis: Long) {
        maxMillis = millis
        refresh()
    }

    fun setWrapSelectorWheel(wrap: Boolean) = wheels.values.forEach { it.wrapSelectorWheel = wrap }

    fun setSelectedTextBold(bold: Boolean) = selectedTexts().forEach {
        it.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    fun setThemeColor(color: Int) = selectedTexts().forEach { it.setTextColor(color) }

    /** Shows the unit (年, 月, 日, 时, 分, 秒) after each wheel's values. */
    fun showLabel(show: Boolean) = wheels.forEach { (type, wheel) ->
        wheel.setFormatter(if (show) NumberPicker.Formatter { "$it${"年月日时分秒"[type]}" } else null)
    }

    fun getMillisecond(): Long = calendar.timeInMillis

    private fun selectedTexts() = wheels.values.flatMap { wheel ->
        (0 until wheel.childCount).map { wheel.getChildAt(it) }.filterIsInstance<EditText>()
    }

    private fun offset(type: Int) = if (type == 1) 1 else 0

    private fun select(type: Int, value: Int) {
        // The day is kept within the new month, so that 31 January to February gives the 28th or
        // 29th and not a day in March.
        val day = if (type == 2) value else calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        if (type != 2) calendar.set(fields[type], value - offset(type))
        calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        refresh()
    }

    private fun refresh() {
        calendar.timeInMillis = calendar.timeInMillis.coerceIn(minMillis, maxOf(minMillis, maxMillis))
        val min = Calendar.getInstance().apply { timeInMillis = minMillis }
        val max = Calendar.getInstance().apply { timeInMillis = maxMillis }
        var atMin = true
        var atMax = true
        fields.forEachIndexed { type, field ->
            wheels[type]?.apply {
                minValue = (if (atMin) min.get(field) else calendar.getActualMinimum(field)) + offset(type)
                maxValue = (if (atMax) max.get(field) else calendar.getActualMaximum(field)) + offset(type)
                value = calendar.get(field) + offset(type)
            }
            atMin = atMin && calendar.get(field) == min.get(field)
            atMax = atMax && calendar.get(field) == max.get(field)
        }
    }
}
