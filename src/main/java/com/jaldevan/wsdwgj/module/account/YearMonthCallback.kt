package com.jaldevan.wsdwgj.module.account

/** Hands the picked month (yyyy-MM) to the ledger. */
class YearMonthCallback(val viewModel: AccountViewModel) : (String) -> Unit {
    override fun invoke(month: String) = viewModel.setMonth(month)
}
