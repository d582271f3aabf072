/*
 * Callers set the four public fields and then show the dialog. onCreate reads them once while
 * building the view, so changes made after the first show are not applied.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogMessageBinding
import com.rainy.dialog.BindDialog

/**
 * 提示弹窗: the blocks fill the title and content texts; confirming closes the dialog and runs
 * [confirmBlock]; the close (cancel) button shows only with [showCloseIcon].
 */
class MessageDialog(context: Context) : BindDialog(context) {

    /**
     * Each block runs with the TextView as its receiver, so it can set text, color or any other
     * property. A null block leaves the layout's own text in place.
     */
    var titleBlock: (TextView.() -> Unit)? = null
    var contentBlock: (TextView.() -> Unit)? = null
    var confirmBlock: (() -> Unit)? = null
    var showCloseIcon = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        titleBlock?.invoke(binding.tvTitle)
        contentBlock?.invoke(binding.tvContent)
        // One value drives both the cancel button and the divider beside it, so with showCloseIcon
        // false the positive button stands alone.
        val closeVisibility = if (showCloseIcon) View.VISIBLE else View.GONE
        binding.tvNegative.visibility = closeVisibility
        binding.vVerticalLine.visibility = closeVisibility
        binding.tvNegative.setOnClickListener { dismiss() }
        binding.tvPositive.setOnClickListener {
            // The dialog is dismissed before confirmBlock runs, so the block always runs with the
            // dialog already closed.
            dismiss()
            confirmBlock?.invoke()
        }
    }
}
