/*
 * StoragePermissionCallback passes this as the follow-up action of its permission request. It
 * launches ConnectSocketCoroutine in the activity's lifecycleScope, as LaunchConnectionAction
 * does.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class LaunchConnectionAfterPermission(
    private val activity: ReceiverActivity,
    private val address: List<String>
) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch {
            ConnectSocketCoroutine(activity, address).run()
        }
    }
}
