/*
 * Sets up a DialogConfigScope for the delete dialog: centered, 80% of the width, dim 0.4. It also
 * sets the delete layout and a DeleteDialogBinder holding the same strings and actions, which
 * fills the view once inflated.
 */
package app.dialog

import android.view.Gravity
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.module.account.AccountActions
import dialogkit.DialogConfigScope
import kotlin.jvm.functions.Function1

class DeleteDialogConfigurer(
    val title: String,
    val body: String,
    val confirmText: String,
    val cancelText: String,
    val accountActions: AccountActions
) : Function1<DialogConfigScope, Unit> {
    override fun invoke(scope: DialogConfigScope) {
        scope.apply {
            layoutId = R.layout.dialog_delete
            widthRatio = 0.8f
            mode = 1
            dimAmount = 0.4f
            gravity = Gravity.CENTER
            action = DeleteDialogBinder(title, body, confirmText, cancelText, accountActions)
        }
    }
}
