/*
 * Inflates DialogLoadingBinding as its only content and stays open until code calls dismiss.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.dialog

import android.content.Context
import android.os.Bundle
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogLoadingBinding
import com.rainy.dialog.BindDialog

/** 加载弹窗 (dialog_loading): shown while a long task runs; the user cannot cancel it. */
class LoadingDialog(context: Context) : BindDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With cancelable off, neither the back key nor a touch outside closes it, so every show
        // needs a matching dismiss.
        setCancelable(false)
        setContentView(DialogLoadingBinding.inflate(layoutInflater).root)
    }
}
