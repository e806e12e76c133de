/*
 * Stand-in for the wheel view library of the province dialog (not served): a NumberPicker wheel over
 * a list of items.
 */
package wheel

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {

    var data: List<*> = emptyList<Any>()
        set(items) {
            field = items
            displayedValues = null
            minValue = 0
            maxValue = maxOf(items.size - 1, 0)
            if (items.isNotEmpty()) displayedValues = items.map { it.toString() }.toTypedArray()
        }

    val currentPosition: Int
        get() = value

    fun setDefaultPosition(position: Int) {
        value = position
    }
}
