/*
 * Observer that forwards every changed value unchanged to its callback; both branches of the tag
 * check make the same call, so any tag gives the same result.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import androidx.lifecycle.Observer

class SwitchValueObserver(
    val tag: Int,
    val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (tag == 0) {
            callback(value)
        } else {
            callback(value)
        }
    }
}
