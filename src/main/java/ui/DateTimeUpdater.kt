/*
 * Keeps the date dialog's income and expenses texts mutually exclusive: for any type, update marks
 * exactly one of them as chosen by setting its selected state, background and text color.
 */
package ui

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.databinding.DialogDateSelectBinding

/** Marks the chosen type in the date dialog: [incomeType] marks income, any other type expenses. */
class DateTimeUpdater(
    val incomeType: Int,
    val binding: DialogDateSelectBinding,
    val activity: FragmentActivity
) {
    fun update(type: Int) {
        mark(binding.tvIncome, type == incomeType)
        mark(binding.tvExpenses, type != incomeType)
    }

    private fun mark(view: TextView, chosen: Boolean) {
        view.isSelected = chosen
        // The chosen text gets a color_33 background with white text, and the other gets a
        // color_ee background with color_33 text.
        view.setBackgroundColor(ContextCompat.getColor(activity, if (chosen) R.color.color_33 else R.color.color_ee))
        view.setTextColor(ContextCompat.getColor(activity, if (chosen) R.color.white else R.color.color_33))
    }
}
