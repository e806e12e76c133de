/*
 * Builds and shows the date dialog used to enter an account entry. The accuracy value picks three
 * things together: the date pattern, the picker columns and the picker layout. The direction value
 * picks the time bounds. An optional date text is parsed with that pattern to set the default
 * time. All of this, plus a fresh type LiveData, goes into a DateSelectDialogBinder. That binder
 * runs as the DialogConfig's action once the dialog shows.
 */
package app.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.data.bean.AccountBean
import com.jaldevan.wsdwgj.data.bean.time_picker.Direction
import com.jaldevan.wsdwgj.data.bean.time_picker.TimeAccuracy
import com.jaldevan.wsdwgj.databinding.DialogDateSelectBinding
import dialogkit.DialogConfig
import java.text.SimpleDateFormat
import kotlin.jvm.functions.Function1

object DateTimeDialogHelper {
    @JvmStatic
    fun showDateTimeDialog(
        fragmentActivity: FragmentActivity,
        bean: AccountBean?,
        dateText: String?,
        timeAccuracy: TimeAccuracy,
        direction: Direction,
        onClickNotarize: Function1<AccountBean, Unit>
    ) {
        // The case number looked up for the accuracy's ordinal picks how fine the text is: case 1
        // is year only, up to case 4 for minutes, and any other case gives seconds.
        val datePattern = when (TimePickerSwitchMap.timeAccuracyMap[timeAccuracy.ordinal]) {
            1 -> "yyyy"
            2 -> "yyyy-MM"
            3 -> "yyyy-MM-dd"
            4 -> "yyyy-MM-dd HH:mm"
            else -> "yyyy-MM-dd HH:mm:ss"
        }
        // No text leaves the default at 0. Text that doesn't match the pattern makes parse throw
        // ParseException.
        val dateMillis = if (dateText.isNullOrEmpty()) {
            0L
        } else {
            SimpleDateFormat(datePattern).parse(dateText!!)?.time ?: 0L
        }
        // This must agree with the pattern and layout above. For example, case 3 gives
        // "yyyy-MM-dd", columns 0, 1, 2 and the day layout.
        val displayTypes = when (TimePickerSwitchMap.timeAccuracyMap[timeAccuracy.ordinal]) {
            1 -> mutableListOf(0)
            2 -> mutableListOf(0, 1)
            3 -> mutableListOf(0, 1, 2)
            4 -> mutableListOf(0, 1, 2, 3, 4)
            else -> mutableListOf(0, 1, 2, 3, 4, 5)
        }
        val layout = when (TimePickerSwitchMap.timeAccuracyMap[timeAccuracy.ordinal]) {
            1 -> R.layout.my_layout_date_picker_year
            2 -> R.layout.my_layout_date_picker_month
            3 -> R.layout.my_layout_date_picker_day
            4 -> R.layout.my_layout_date_picker_min
            else -> R.layout.my_layout_date_picker_second
        }


        // Direction case 2 runs from 0 up to now, so only past times can be picked. Case 1 runs
        // from 0 up to Long.MAX_VALUE. Any other case runs from now onward, with no upper cap.
        val maxMillis = if (TimePickerSwitchMap.directionMap[direction.ordinal] == 2) {
            System.currentTimeMillis()
        } else {
            Long.MAX_VALUE
        }
        val minMillis = when (TimePickerSwitchMap.directionMap[direction.ordinal]) {
            1 -> 0L
            2 -> 0L
            else -> System.currentTimeMillis()
        }
        DialogConfig<DialogDateSelectBinding>().apply {
            radius = 10.0f
            widthRatio = 1.0f
            dimAmount = 0.2f
            update()
            canceledOnTouchOutside = true
            cancelable = true
            // Using the current time as the tag gives each dialog shown here a different tag.
            tag = System.currentTimeMillis().toString()
            layoutId = R.layout.dialog_date_select
            update()
            // "this" is the DialogConfig itself, so the confirm listener can toast through it. The
            // new LiveData starts at 1 and belongs to this dialog alone.
            action = DateSelectDialogBinder(
                layout,
                displayTypes,
                dateMillis,
                maxMillis,
                minMillis,
                fragmentActivity,
                "",
                bean,
                MutableLiveData(1),
                datePattern,
                this,
                onClickNotarize
            )
            show(fragmentActivity)
        }
    }


}
