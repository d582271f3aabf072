package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import androidx.lifecycle.Observer

/** Forwards each observed value to the given callback. */
class PrepareTransferObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Value, null included, is passed through unchanged on every change.
     */
    override fun onChanged(value: Any?) { callback(value) }
}
