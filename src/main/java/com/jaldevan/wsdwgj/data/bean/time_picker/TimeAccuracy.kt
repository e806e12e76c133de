package com.jaldevan.wsdwgj.data.bean.time_picker

/** How fine a picked time is, in the order of DateTimeDialogHelper's branches 1 to 5. */
enum class TimeAccuracy { YEAR, MONTH, DAY, MINUTE, SECOND }
