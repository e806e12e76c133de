/*
 * Fills the inflated date dialog and wires its controls. The picker gets the layout, visible
 * columns, default time and min/max bounds worked out by DateTimeDialogHelper, plus fixed styling.
 * When an existing bean is given, its amount, notes and type fill the fields. The expense and
 * income labels write 0 or 1 into the shared LiveData, which an observer shows in the view. The
 * confirm listener reads the same LiveData, so what the view shows is what the saved bean gets.
 * Dismissing the dialog removes the observers from that LiveData.
 */
package app.dialog

import android.app.Dialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.data.bean.AccountBean
import com.jaldevan.wsdwgj.databinding.DialogDateSelectBinding
import com.jaldevan.wsdwgj.module.account.UpdaterObserver
import dialogkit.DialogConfig
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import ui.DateTimeUpdater

class DateSelectDialogBinder(
    val layout: Int,
    val displayTypes: List<Int>,
    val defaultMillis: Long,
    val maxMillis: Long,
    val minMillis: Long,
    val activity: FragmentActivity,
    val title: String,
    val account: AccountBean?,
    val typeLiveData: MutableLiveData<Int>,
    val datePattern: String,
    val dialogConfig: DialogConfig<*>,
    val onConfirm: Function1<AccountBean, Unit>
) : Function2<DialogDateSelectBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDateSelectBinding, dialog: Dialog?) {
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
        // A null account leaves the fields empty and the type at the value the LiveData already
        // holds.
        if (account != null) {
            binding.etPrice.setText(account.price)
            binding.etNotes.setText(account.notes)
            // A bean without a type falls back to 1, the same value the income label sets.
            typeLiveData.value = account.type ?: 1
        }
        // The activity is the lifecycle owner. LiveData delivers the current value once active, so
        // the view reflects the pre-filled type straight away. Closing the dialog drops the observer.
        typeLiveData.observe(activity, UpdaterObserver(DateTimeUpdater(1, binding, activity)))
        dialog?.setOnDismissListener { typeLiveData.removeObservers(activity) }
        // Each tap only changes the LiveData; the observer then updates the view, so the view has
        // no separate state to keep in step.
        binding.tvExpenses.setOnClickListener { typeLiveData.value = 0 }
        binding.tvIncome.setOnClickListener { typeLiveData.value = 1 }
        binding.tvCancel.setOnClickListener { dialog?.cancel() }
        binding.tvConfirm.setOnClickListener(
            DateConfirmListener(
                binding,
                datePattern,
                dialogConfig,
                onConfirm,
                typeLiveData,
                dialog
            )
        )
    }
}
