package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import androidx.lifecycle.Observer

/** Forwards each observed value to the given callback. */
class SendActivityObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Each value, null included, goes to callback unchanged.
     */
    override fun onChanged(value: Any?) { callback(value) }
}
