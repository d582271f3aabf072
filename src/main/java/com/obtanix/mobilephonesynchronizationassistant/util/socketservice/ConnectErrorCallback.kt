package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

/**
 * Uses the same code 2 as DeviceInfoErrorCallback, for any other connection failure.
 */
object ConnectErrorCallback :
    Function1<FileReceiver.ConnectionCallback, Unit> {
    override fun invoke(it: FileReceiver.ConnectionCallback) {
        it.onError(2, "连接失败")
    }
}
