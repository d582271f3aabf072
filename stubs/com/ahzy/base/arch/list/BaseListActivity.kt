// Stand-in for the app framework's list screen base (com.ahzy.base.arch.list); not the library.
package com.ahzy.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ListAdapter

abstract class BaseListActivity<T> : AppCompatActivity() {
    /** The adapter of the screen's list. */
    abstract fun listAdapter(): ListAdapter<T, *>
}
