/*
 * Extensions that paint an activity's status bar or navigation bar with color_33.
 */
package ui

import android.app.Activity
import androidx.core.content.ContextCompat
import com.jaldevan.wsdwgj.R

fun Activity.setStatusBar() {
    window.statusBarColor = ContextCompat.getColor(this, R.color.color_33)
}

fun Activity.setNavigationBar() {
    window.navigationBarColor = ContextCompat.getColor(this, R.color.color_33)
}
