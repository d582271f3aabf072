package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

/**
 * Reports error code 2 when the sender's device info cannot be read.
 */
object DeviceInfoErrorCallback :
    Function1<FileReceiver.ConnectionCallback, Unit> {
    override fun invoke(p1: FileReceiver.ConnectionCallback) {
        p1.onError(2, "获取发送端设备信息错误")
    }
}
