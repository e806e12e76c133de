package dialogkit

import android.app.Dialog
import android.view.Gravity
import kotlin.jvm.functions.Function2

/** What a dialog is made of: its layout, its window and the action that binds the layout. */
open class DialogConfigScope {
    var radius = 0f
    var widthRatio = 1f
    var dimAmount = 0.5f
    var canceledOnTouchOutside = true
    var cancelable = true
    var tag: String? = null
    var layoutId = 0
    var mode = 0
    var gravity = Gravity.BOTTOM
    var action: Function2<*, Dialog?, Unit>? = null
}
