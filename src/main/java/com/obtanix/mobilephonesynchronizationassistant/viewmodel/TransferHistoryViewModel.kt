/*
 * Shows transfer history for one type. Setting type through handleArguments makes historyList
 * switch to the DAO's live query for that type.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.obtanix.mobilephonesynchronizationassistant.database.RoomManager
import com.obtanix.mobilephonesynchronizationassistant.database.TransferHistory
import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs

// 历史
class TransferHistoryViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Each new value here replaces the query that historyList follows.
     */
    val type: MutableLiveData<Int> = MutableLiveData()

    // 数据库 DAO 对象
    val historyDao = lazy { RoomManager.getInstance().transferHistoryDao() }

    /**
     * switchMap stops following the previous type's LiveData and observes getLiveDataByType for
     * the latest type. The lazy DAO is first created on the first type value.
     */
    val historyList: LiveData<List<TransferHistory>> =
        type.switchMap { this.historyDao.value.getLiveDataByType(it) }

    val countOne = MutableLiveData<Int>()
    val countTwo = MutableLiveData<Int>()
    val countThree = MutableLiveData<Int>()
    val countFour = MutableLiveData<Int>()
    val countFive = MutableLiveData<Int>()

    override fun handleArguments(bundle: Bundle) {
        // The value comes from BundleArgs.getArgument with 1 and the key "type".
        type.value = BundleArgs.getArgument(1, "type", bundle)
    }

    override fun loadData() {

    }
}
