package com.jaldevan.wsdwgj.module.account

import android.app.Dialog
import com.jaldevan.wsdwgj.data.bean.AccountBean

/** The delete dialog's buttons: confirm deletes [entry] and closes, cancel only closes. */
class AccountActions(val viewModel: AccountViewModel, val entry: AccountBean) {
    fun cancel(dialog: Dialog?) {
        dialog?.cancel()
    }

    fun confirm(dialog: Dialog?) {
        viewModel.delete(entry)
        dialog?.cancel()
    }
}
