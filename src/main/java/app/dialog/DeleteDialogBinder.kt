/*
 * Fills the delete-confirmation layout. The four strings go into data-binding variables, and both
 * buttons hand the dialog to AccountActions. This binder never cancels the dialog itself; any
 * closing happens in those actions.
 */
package app.dialog

import android.app.Dialog
import com.jaldevan.wsdwgj.databinding.DialogDeleteBinding
import com.jaldevan.wsdwgj.module.account.AccountActions
import kotlin.jvm.functions.Function2

class DeleteDialogBinder(
    val title: String,
    val body: String,
    val confirmText: String,
    val cancelText: String,
    val accountActions: AccountActions
) : Function2<DialogDeleteBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        binding.title = title
        binding.body = body
        binding.confirm = confirmText
        binding.cancel = cancelText
        binding.btnCancel.setOnClickListener { accountActions.cancel(dialog) }
        binding.btnConfirm.setOnClickListener { accountActions.confirm(dialog) }
    }
}
