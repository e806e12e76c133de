/*
 * Passes each observed Int type to DateTimeUpdater.update, so the date dialog marks the new
 * choice.
 */
package com.jaldevan.wsdwgj.module.account

import androidx.lifecycle.Observer
import ui.DateTimeUpdater

class UpdaterObserver(val updater: DateTimeUpdater) : Observer<Int> {
    override fun onChanged(value: Int) = updater.update(value)
}
