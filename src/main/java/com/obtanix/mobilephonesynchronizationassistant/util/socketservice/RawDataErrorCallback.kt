/*
 * Reports failure code 2 to a server callback when sending raw file data fails.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

object RawDataErrorCallback : (FileSenderServer.ServerCallback) -> Unit {
    override fun invoke(callback: FileSenderServer.ServerCallback) {
        callback.onError(2, "发送文件原数据失败")
    }
}
