/*
 * Builds and shows a data-bound dialog from the settings it inherits from DialogConfigScope. show
 * inflates layoutId as a binding of T, creates the dialog, runs action with both, then shows it
 * and applies the window settings. layoutId and action must be set before show.
 */
package dialogkit

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function2

/** Shows layoutId, bound as [T], in a dialog, and hands the binding and the dialog to action. */
class DialogConfig<T : ViewDataBinding> : DialogConfigScope() {

    var activity: FragmentActivity? = null
        private set
    private var dialog: Dialog? = null

    /** Applies the window settings to the dialog once it shows; before that, show applies them. */
    fun update() {
        // Does nothing until show has stored a dialog that has a window.
        val window = dialog?.window ?: return
        val metrics = window.context.resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            // The radius is given in dp: for example, 8 at a density of 2.75 becomes 22 px.
            cornerRadius = radius * metrics.density
        })
        // The width is a share of the screen: for example, a ratio of 0.8 on a 1080 px wide screen
        // gives 864 px.
        window.setLayout((metrics.widthPixels * widthRatio).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
    }

    fun show(activity: FragmentActivity) {
        this.activity = activity
        val binding = DataBindingUtil.inflate<T>(activity.layoutInflater, layoutId, null, false)
        val dialog = AppCompatDialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        this.dialog = dialog
        @Suppress("UNCHECKED_CAST")
        (action as Function2<T, Dialog?, Unit>?)?.invoke(binding, dialog)
        dialog.show()
        update()
    }
}
