/*
 * Records one received TransferFile in the history table by building a TransferHistory and
 * inserting it through the view model's receiverDao.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import com.obtanix.mobilephonesynchronizationassistant.database.TransferHistory
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile

/**
 * 保存接收传输的历史记录
 */
suspend fun saveReceiverHistory(transferFile: TransferFile, model: ReceiverViewModel) {
    // The first argument is 2 here, where saveSendHistory passes 1.
    val history = TransferHistory(
        2,
        transferFile.type,
        transferFile.fileName,
        transferFile.path
    )
    // Reading value on the lazy creates the DAO the first time.
    val dao = model.receiverDao.value
    dao.insert(history)
}
