package app.dialog

import com.jaldevan.wsdwgj.data.bean.time_picker.Direction
import com.jaldevan.wsdwgj.data.bean.time_picker.TimeAccuracy

/** The branch numbers of DateTimeDialogHelper's switches, by ordinal: each enum lists them in order. */
object TimePickerSwitchMap {
    val timeAccuracyMap = TimeAccuracy.values().map { it.ordinal + 1 }.toIntArray()
    val directionMap = Direction.values().map { it.ordinal + 1 }.toIntArray()
}
