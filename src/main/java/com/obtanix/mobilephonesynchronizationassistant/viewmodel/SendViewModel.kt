/*
 * Holds the state of the sending screen. handleArguments fills transferData and fileList from the
 * arguments Bundle. serverStatus is fed from outside; it is mapped first to a numeric code and
 * then to display text, so observers of either field follow status changes. The history DAO is
 * created lazily and is used by saveSendHistory.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.obtanix.mobilephonesynchronizationassistant.database.RoomManager
import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFileData
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileSenderServerStatus

class SendViewModel(app: Application) : BaseViewModel(app) {

    /** 传输文件数据 */
    val transferData = MutableLiveData<TransferFileData>()

    val fileList = MutableLiveData<List<TransferFile>>()

    // 发送状态
    val serverStatus = MutableLiveData<FileSenderServerStatus>()

    // 数据库 DAO 对象
    val historyDao = lazy { RoomManager.getInstance().transferHistoryDao() }

    // 发送状态
    val sendStateCode = serverStatus.map {
        // Both connected and transmitting map to 1. Any other status maps to 0, for example 0
        // shows "等待连接".
        when (it) {
            FileSenderServerStatus.connected, FileSenderServerStatus.transmitting -> 1
            FileSenderServerStatus.complete -> 2
            FileSenderServerStatus.connectionFail -> 3
            else -> 0
        }
    }

    // 发送状态
    val sendStateText = sendStateCode.map {
        // sendStateCode only produces 0 to 3, so in practice the else branch is not reached.
        when (it) {
            0 -> "等待连接"
            1 -> "正在传输..."
            2 -> "传输完成"
            3 -> "传输中断"
            else -> ""
        }
    }

    // 提示语
    val statusText = MutableLiveData("扫码连接")

    // 设备信息
    val deviceInfo = MutableLiveData<DeviceInfo>()

    override fun handleArguments(bundle: Bundle) {
        // The key must hold a TransferFileData; if it is missing, the cast of null throws.
        val data = bundle.getSerializable("transferFileData") as TransferFileData
        transferData.value = data
        // The file list is copied into its own LiveData so views can observe it apart from
        // transferData.
        fileList.value = data.fileList
    }

    override fun loadData() {

    }
}
