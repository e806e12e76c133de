/*
 * Sets up the year-month dialog once its binding exists. The picker gets the given layout, visible
 * columns, default time and min/max bounds, plus the same fixed styling as DateSelectDialogBinder.
 * The title is set, cancel closes the dialog, and confirm goes to YearMonthConfirmListener. There
 * are no amount, notes or type fields here, so the only result is the formatted date string.
 */
package app.dialog

import android.app.Dialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.databinding.DialogYearMonthSelectBinding
import com.jaldevan.wsdwgj.module.account.YearMonthCallback
import kotlin.jvm.functions.Function2

class YearMonthDialogBinder(
    val layout: Int,
    val displayTypes: List<Int>,
    val defaultMillis: Long,
    val maxMillis: Long,
    val minMillis: Long,
    val activity: FragmentActivity,
    val title: String,
    val datePattern: String,
    val onYearMonthSelected: YearMonthCallback
) : Function2<DialogYearMonthSelectBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogYearMonthSelectBinding, dialog: Dialog?) {
        binding.dateTimePicker.setLayout(layout)
        binding.dateTimePicker.setDisplayType(displayTypes.toIntArray())
        binding.dateTimePicker.setDefaultMillisecond(defaultMillis)
        binding.dateTimePicker.setMaxMillisecond(maxMillis)
        binding.dateTimePicker.setMinMillisecond(minMillis)
        binding.dateTimePicker.setWrapSelectorWheel(false)
        binding.dateTimePicker.setSelectedTextBold(true)
        binding.dateTimePicker.setThemeColor(ContextCompat.getColor(activity, R.color.color_33))
        binding.dateTimePicker.showLabel(true)
        binding.tvTitle.text = title
        binding.tvCancel.setOnClickListener { dialog?.cancel() }
        // The listener gets the same dialog so it can close it after the callback. When the dialog
        // is null, nothing is closed.
        binding.tvConfirm.setOnClickListener(
            YearMonthConfirmListener(
                binding,
                datePattern,
                onYearMonthSelected,
                dialog
            )
        )
    }
}
