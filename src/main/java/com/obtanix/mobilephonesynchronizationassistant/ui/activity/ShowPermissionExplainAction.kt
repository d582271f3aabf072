/*
 * Shows the permission explanation dialog at the bottom of the screen. The dialog gets a
 * StoragePermissionCallback, which requests storage access and then connects to address.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.view.Gravity
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.PermissionExplainDialog

class ShowPermissionExplainAction(private val activity: ReceiverActivity, private val address: List<String>) : () -> Unit {
    override fun invoke() {
        val cb = StoragePermissionCallback(activity, address)
        PermissionExplainDialog(activity, cb).show(Gravity.BOTTOM)
    }
}
