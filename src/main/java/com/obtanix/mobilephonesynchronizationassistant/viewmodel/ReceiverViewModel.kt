/*
 * Tracks the receiving side of a transfer. receiverStatus is set from outside, statusCode reduces
 * it to a code from 0 to 3, and statusMessage turns that code into display text. Both derived
 * values are map chains, so they only update while something observes them.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.obtanix.mobilephonesynchronizationassistant.database.RoomManager
import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo
import com.obtanix.mobilephonesynchronizationassistant.model.FileMetadata
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileReceiverStatus

/**
 * 文件接收者页面外层ViewModel
 */
class ReceiverViewModel(app: Application) : BaseViewModel(app) {

    // 接收端当前状态
    val receiverStatus = MutableLiveData<FileReceiverStatus>()
    // 状态显示文本
    val statusText = MutableLiveData("扫码连接")
    // 文件元数据
    val fileMetadata = MutableLiveData<FileMetadata>()
    // 设备信息
    val deviceInfo = MutableLiveData<DeviceInfo>()

    /**
     * This is a Lazy object, not a delegated property, so callers read receiverDao.value. The DAO
     * is fetched on that first read.
     */
    val receiverDao = lazy {
        RoomManager.getInstance().transferHistoryDao()
    }

    // receiverStatus 转意成 状态码
    // 页面显示使用此状态码更新状态显示文本
    val statusCode: LiveData<Int> = receiverStatus.map { status ->
        when (status) {
            FileReceiverStatus.standby -> 0
            // Connected and transmitting share code 1, so the page shows the transferring text as
            // soon as a connection is made. Any status not listed falls back to 0, the same as
            // standby.
            FileReceiverStatus.connected,
            FileReceiverStatus.transmitting -> 1
            FileReceiverStatus.complete -> 2
            FileReceiverStatus.connectionFail -> 3
            else -> 0
        }
    }

    // 接收状态码 转 状态中文描述
    val statusMessage: LiveData<String> = statusCode.map { status ->
        when (status) {
            // For example, complete maps to 2 above, which yields 传输完成 here. Codes outside 0 to 3
            // would give an empty string.
            0 -> "等待连接"
            1 -> "正在传输..."
            2 -> "传输完成"
            3 -> "传输中断"
            else -> ""
        }
    }


    override fun loadData() {
    }


}
