/*
 * Built from DialogPermissionExplainBinding, it has two exits, the cancel and confirm texts. Only
 * confirm reaches the action passed to the constructor.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogPermissionExplainBinding
import com.rainy.dialog.BindDialog

/** 权限说明弹窗: explains why access is asked; confirming closes it and runs [confirmAction]. */
class PermissionExplainDialog(
    activity: FragmentActivity,
    private val confirmAction: () -> Unit
) : BindDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogPermissionExplainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Cancel only closes the dialog; confirmAction does not run, so the caller gets no signal
        // of the refusal.
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The action always runs with the dialog already closed.
            dismiss()
            confirmAction()
        }
    }
}
