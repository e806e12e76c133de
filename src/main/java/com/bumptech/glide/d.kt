package com.bumptech.glide

import android.widget.Toast
import dialogkit.DialogConfig

/** R8-renamed helper, kept under the name called. */
object d {
    /** Shows [message] to the user over the activity that shows the dialog of [config]. */
    @JvmStatic
    fun i(config: DialogConfig<*>, message: String) =
        Toast.makeText(config.activity, message, Toast.LENGTH_SHORT).show()
}
