/*
 * Holds one FileMetadata and forwards it to a listener's onMetadata when invoked.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import com.obtanix.mobilephonesynchronizationassistant.model.FileMetadata

class FileMetadataCallback(
    private val fileMetadata: FileMetadata
) :
    Function1<FileReceiver.ConnectionCallback, Unit> {
    override fun invoke(callback: FileReceiver.ConnectionCallback) {
        callback.onMetadata(fileMetadata)
    }
}
