package com.obtanix.mobilephonesynchronizationassistant.ui.activity

class SelectPositionAction(private val activity: MainActivity, private val position: Int) : () -> Unit {
    override fun invoke() {
        // Sets the entry at position to true; throws if selectedTabs holds null.
        activity.selectedTabs.value!!.set(position, true)
    }
}
