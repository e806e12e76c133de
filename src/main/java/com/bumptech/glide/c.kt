package com.bumptech.glide

import android.content.Context

/** R8-renamed helper, kept under the name called. */
object c {
    /** The entry point [entryPoint] of the app: the Application implements each. */
    @JvmStatic
    fun d(context: Context, entryPoint: Class<*>): Any = entryPoint.cast(context.applicationContext)!!
}
