/*
 * Loads one list of transfer-history records for a detail screen. handleArguments reads a
 * direction and a file type from the Bundle, queries the history DAO on the IO dispatcher and
 * posts the result to historyList. loadData does nothing, so the list only appears after
 * handleArguments runs.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtanix.mobilephonesynchronizationassistant.database.RoomManager
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 历史记录 详情列表 ViewModel
 */
class HistoryListViewModel(app: Application) : BaseViewModel(app) {

    val historyDao by lazy {
        RoomManager.getInstance().transferHistoryDao()
    }
    // 当前文件类型
    var currentFileType = 1
    val historyList = MutableLiveData<List<TransferFile>>()

    override fun handleArguments(bundle: Bundle) {
        val initType = BundleArgs.getArgument(1, "type", bundle)
        val initFileType = BundleArgs.getArgument(1, "fileType", bundle)
        currentFileType = initFileType
        viewModelScope.launch (Dispatchers.IO) {
            // A type of 1 selects sent records. Any other value, such as 2, selects received ones.
            if (initType == 1) {
                // postValue is needed here because this block runs off the main thread.
                historyList.postValue(historyDao.getSendsByDate(initFileType))
            } else {
                historyList.postValue(historyDao.getReceivesByDate(initFileType))
            }
        }
    }

    override fun loadData() {
        // 不需要额外加载
    }

}
