/*
 * Records one sent TransferFile as a TransferHistory row through SendViewModel's historyDao.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import com.obtanix.mobilephonesynchronizationassistant.database.TransferHistory
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile

suspend fun saveSendHistory(transferFile: TransferFile, model: SendViewModel) {
    // The first argument is 1 here, where saveReceiverHistory passes 2.
    val history = TransferHistory(
        1,
        transferFile.type,
        transferFile.fileName,
        transferFile.path
    )
    val dao = model.historyDao.value
    dao.insert(history)
}
