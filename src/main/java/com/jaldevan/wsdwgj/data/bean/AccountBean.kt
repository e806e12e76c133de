package com.jaldevan.wsdwgj.data.bean

/** A ledger entry: type 0 expenses or 1 income, the note, the amount and the time in millis. */
data class AccountBean(val type: Int?, val notes: String, val price: String, val time: Long)
