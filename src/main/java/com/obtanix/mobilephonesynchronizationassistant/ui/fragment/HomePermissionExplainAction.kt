/*
 * Shows a PermissionExplainDialog at the bottom of the screen, built on the home fragment's
 * activity and given a HomePermissionExplainCallback bound to that same fragment.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.view.Gravity
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.PermissionExplainDialog

class HomePermissionExplainAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val dialog = PermissionExplainDialog(
            fragment.requireActivity(),
            HomePermissionExplainCallback(fragment)
        )
        dialog.show(Gravity.BOTTOM)
    }
}
