package com.jaldevan.wsdwgj.data.bean.time_picker

/** Which times may be picked, in the order of DateTimeDialogHelper's branches 1 to 3. */
enum class Direction { ALL, PAST, FUTURE }
