package b2

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

fun Fragment.hostContext(): Context = requireContext()

fun Fragment.hostActivity(): Activity = requireActivity()

fun Context.hostContext(): Context = this
