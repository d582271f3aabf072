/*
 * Observer that hands each changed value to its callback exactly once: tags 0 and 1 return right
 * after their call, and every other tag reaches the last call.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import androidx.lifecycle.Observer

class TaggedValueObserver(
    val tag: Int,
    val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (tag == 0) {
            callback(value)
            return
        }
        if (tag == 1) {
            callback(value)
            return
        }
        callback(value)
    }
}
