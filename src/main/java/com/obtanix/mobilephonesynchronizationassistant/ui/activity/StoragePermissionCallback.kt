package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs

/**
 * Requests storage access, then starts the connection to the given address.
 */
class StoragePermissionCallback(
    private val activity: ReceiverActivity,
    private val address: List<String>
) : () -> Unit {
    override fun invoke() {
        // LaunchConnectionAfterPermission is passed as the callback, so connecting waits on the
        // permission request instead of starting here.
        BundleArgs.requestPermissions(activity, listOf(
            "android.permission.MANAGE_EXTERNAL_STORAGE"
        ), "存储：用于访问设备中的文件，传输文件", LaunchConnectionAfterPermission(activity, address))
    }
}
