/*
 * Turns a tap on the date dialog's confirm button into an AccountBean. It reads the picker's
 * millisecond value and the notes and amount fields, then checks them in a fixed order: amount
 * present, amount a number, notes present. It stops with a toast at the first check that fails. On
 * success it passes the bean, with the type held in the shared LiveData, to the callback and
 * cancels the dialog.
 */
package app.dialog

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jaldevan.wsdwgj.data.bean.AccountBean
import com.jaldevan.wsdwgj.databinding.DialogDateSelectBinding
import dialogkit.DialogConfig
import dialogkit.toast
import java.math.RoundingMode
import kotlin.jvm.functions.Function1

class DateConfirmListener(
    val binding: DialogDateSelectBinding,
    val datePattern: String,
    val dialogConfig: DialogConfig<*>,
    val onConfirm: Function1<AccountBean, Unit>,
    val typeLiveData: MutableLiveData<Int>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val selectedDate = binding.dateTimePicker.getMillisecond()
        val notes = binding.etNotes.text.toString()
        val price = binding.etPrice.text?.toString()
        if (price.isNullOrEmpty()) {
            dialogConfig.toast("请输入金额")
            return
        }
        // Rounds to two places, half up: "12.345" becomes "12.35" and "5" becomes "5.00". An amount
        // that is no number, such as ".", gets a message instead.
        val formatPrice = price.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP)
        if (formatPrice == null) {
            dialogConfig.toast("请输入正确的金额")
            return
        }
        if (notes.isNullOrEmpty()) {
            dialogConfig.toast("请输入备注")
            return
        }
        // Holds 0 for expense or 1 for income, as set by the dialog's buttons, and starts at 1
        // from DateTimeDialogHelper.
        val selectedItem = typeLiveData.value
        val accountBean = AccountBean(
            selectedItem,
            notes,
            formatPrice.toString(),
            selectedDate
        )
        // The callback runs before cancel, so the dialog is still showing while the new bean is
        // handled.
        onConfirm.invoke(accountBean)
        dialog?.cancel()
    }

}
