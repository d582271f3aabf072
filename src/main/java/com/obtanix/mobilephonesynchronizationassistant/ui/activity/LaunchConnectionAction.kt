/*
 * Runs ConnectSocketCoroutine in the activity's lifecycleScope, so the connection attempt is
 * cancelled when the activity is destroyed.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class LaunchConnectionAction(private val activity: ReceiverActivity, private val address: List<String>) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch {
            ConnectSocketCoroutine(activity, address).run()
        }
    }
}
