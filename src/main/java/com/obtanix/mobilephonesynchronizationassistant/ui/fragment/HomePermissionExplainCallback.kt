/*
 * As a plain () -> Unit, it fits wherever a confirm action is taken. Invoking it uses the reason
 * overload of BundleArgs.requestPermissions. A refusal shows the storage reason as a toast, and
 * HomeOpenTransferFallbackAction runs only once access is held.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs

/**
 * Asks for storage access once the explain dialog is confirmed, then opens the prepare screen.
 */
class HomePermissionExplainCallback(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        BundleArgs.requestPermissions(fragment.requireActivity(), listOf(
            "android.permission.MANAGE_EXTERNAL_STORAGE"
        ), "存储：用于访问设备中的文件，传输文件", HomeOpenTransferFallbackAction(fragment))
    }
}
