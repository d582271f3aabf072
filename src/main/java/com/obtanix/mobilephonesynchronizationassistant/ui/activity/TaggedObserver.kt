package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.BaseListActivity

/**
 * Observer that hands each value to a callback function (types 0, 1 and 2),
 * or otherwise submits the observed list to a BaseListActivity's adapter.
 */
class TaggedObserver(private val callback: Any, private val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Types 0–2 need callback to be (Any?) -> Unit; other types need a BaseListActivity and a
        // non-null List, or the casts throw. The list is copied before submitting.
        when (type) {
            0 -> (callback as (Any?) -> Unit).invoke(value)
            1 -> (callback as (Any?) -> Unit).invoke(value)
            2 -> (callback as (Any?) -> Unit).invoke(value)
            else -> (callback as BaseListActivity<*>).listAdapter().submitList(
                (value as List<Nothing>).toMutableList()
            )
        }
    }
}
