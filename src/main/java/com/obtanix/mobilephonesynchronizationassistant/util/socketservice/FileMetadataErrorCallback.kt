/*
 * Tells a listener, through onError with code 3, that receiving file metadata failed.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

object FileMetadataErrorCallback :
    Function1<FileReceiver.ConnectionCallback, Unit> {
    override fun invoke(callback: FileReceiver.ConnectionCallback) {
        callback.onError(3, "接受文件元数据失败")
    }
}
