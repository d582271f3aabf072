/*
 * Starts PrepareTransferActivity from the home fragment's activity with no extras, doing exactly
 * what HomeOpenTransferAction does, so either can serve as the callback.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity

class HomeOpenTransferFallbackAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        com.ahzy.base.util.IntentStarter(fragment.requireActivity()).startActivity(PrepareTransferActivity::class.java, null)
    }
}
