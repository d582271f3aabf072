/*
 * Inflates DialogCommentBinding and sets the dialog itself as the binding's click listener.
 * clickDismiss and clickComment are the two actions the dialog exposes for that listener.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogCommentBinding
import com.rainy.dialog.BindDialog

/** 评价弹窗: 以后再说 closes it; 去好评 opens this app's page in the app store and closes it. */
class CommentDialog(context: Context) : BindDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCommentBinding.inflate(layoutInflater)
        binding.setOnClickListener(this)
        setContentView(binding.root)
    }

    fun clickDismiss() = dismiss()

    fun clickComment() {
        // The market: URI carries this app's package name. The dialog closes only after
        // startActivity returns, so if the launch throws, the dialog stays open.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        dismiss()
    }
}
