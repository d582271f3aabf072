/*
 * Opens PrepareTransferActivity from the home fragment's host activity with no extras;
 * requireActivity throws if the fragment is not attached.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity

class HomeOpenTransferAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        com.ahzy.base.util.IntentStarter(fragment.requireActivity()).startActivity(PrepareTransferActivity::class.java, null)
    }
}
