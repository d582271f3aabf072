/*
 * Opens QRCodeScanActivity for a result, so the scan returns to ReceiverActivity under request
 * code 1000.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.content.Intent

class OpenQrScanAction(private val activity: ReceiverActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivityForResult(Intent(activity, QRCodeScanActivity::class.java), 1000)
    }
}
