/*
 * Callback for a tapped list row, its item and its position.
 */
package com.cookie.base.base

import android.view.View

interface OnItemViewClickListener<T> {
    fun onItemClick(root: View, v: View, item: T, index: Int)
}
