/*
 * Tells a listener, through onError with code 2, that device information could not be obtained.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

object DeviceInfoErrorCallback :
    Function1<FileReceiver.ConnectionCallback, Unit> {
    override fun invoke(callback: FileReceiver.ConnectionCallback) {
        callback.onError(2, "获取发送端设备信息错误")
    }
}
