/*
 * On confirm, formats the picker's selected milliseconds with datePattern, in the default locale
 * and time zone. It passes that text to the callback and then cancels the dialog.
 */
package app.dialog

import android.app.Dialog
import android.view.View
import com.jaldevan.wsdwgj.databinding.DialogYearMonthSelectBinding
import com.jaldevan.wsdwgj.module.account.YearMonthCallback
import java.text.SimpleDateFormat

class YearMonthConfirmListener(
    val binding: DialogYearMonthSelectBinding,
    val datePattern: String,
    val onDateSelected: YearMonthCallback,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val selectedDate = binding.dateTimePicker.getMillisecond()
        val selectedDateFormat = SimpleDateFormat(datePattern).format(selectedDate)
        onDateSelected.invoke(selectedDateFormat)
        dialog?.cancel()
    }
}
