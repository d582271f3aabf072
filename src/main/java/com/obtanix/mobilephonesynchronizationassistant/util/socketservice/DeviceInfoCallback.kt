/*
 * Holds the DeviceInfo given at construction and passes it to a listener's onDeviceInfo when
 * invoked.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo

class DeviceInfoCallback(
    private val deviceInfo: DeviceInfo,
) :
    Function1<FileReceiver.ConnectionCallback, Unit> {
    override fun invoke(callback: FileReceiver.ConnectionCallback) {
        callback.onDeviceInfo(deviceInfo)
    }
}
