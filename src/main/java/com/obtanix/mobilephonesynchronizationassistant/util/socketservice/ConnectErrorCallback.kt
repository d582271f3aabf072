/*
 * Reports a connection failure to a listener through onError with code 2.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

object ConnectErrorCallback :
    Function1<FileReceiver.ConnectionCallback, Unit> {
    override fun invoke(callback: FileReceiver.ConnectionCallback) {
        callback.onError(2, "连接失败")
    }
}
