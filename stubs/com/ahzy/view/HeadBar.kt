// Stand-in for com.ahzy.view.HeadBar (the app framework's title bar); not that library.
package com.ahzy.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A title bar showing one centred title: android:title in the layout, or [title] from code. */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val titleView = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 18f
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        title = a.getText(0)
        a.recycle()
    }
}
