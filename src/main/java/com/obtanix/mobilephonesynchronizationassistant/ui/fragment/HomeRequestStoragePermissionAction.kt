/*
 * Requests MANAGE_EXTERNAL_STORAGE through BundleArgs.requestPermissions, handing it two callbacks
 * on the home fragment: one that shows the permission explanation dialog and one that opens the
 * transfer screen.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.Manifest
import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs

class HomeRequestStoragePermissionAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val permissions =
            mutableListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        BundleArgs.requestPermissions(
            fragment.requireActivity(),
            permissions,
            HomePermissionExplainAction(fragment),
            HomeOpenTransferAction(fragment),
        )
    }
}
