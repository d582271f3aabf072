/*
 * Reads the stored history rows matching a type and file type, turns each into a TransferFile, and
 * publishes the list on the main thread.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 获取历史数据
suspend fun loadHistory(
    model: HistoryListViewModel,
    type: Int,
    fileType: Int
) {
    val fileList: MutableList<TransferFile> = mutableListOf()
    val historyList = model.historyDao.getByTypeAndFileType(type, fileType)
    historyList.forEach {
        // The third TransferFile argument is always 0 here, since only fileType, name and path
        // come from the row.
        fileList.add(TransferFile(it.fileType, it.name, 0, it.path))
    }

    // 反馈到UI
    withContext(Dispatchers.Main) {
        // Assigning LiveData.value must happen on the main thread, which is why this runs inside
        // withContext(Dispatchers.Main).
        model.historyList.value = fileList
    }
}
