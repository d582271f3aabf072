/*
 * Holds the state of the pre-transfer screen: the selected files and their count, which is derived
 * from that list, the selected tab index, and the category tabs that loadData creates.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.obtanix.mobilephonesynchronizationassistant.model.TabFileEntity
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile

/**
 * 准备传输页面 ViewModel
 */
class PrepareTransferViewModel(app: Application) : BaseViewModel(app) {

    // 选中文件记录
    val transferFiles = MutableLiveData<List<TransferFile>>(emptyList())
    // 选中文件数量
    val totalCount = transferFiles.map { it.size }
    // 当前首页选中的tab
    val selectedTabIndex = MutableLiveData(0)
    // 不同分类的文件列表
    val tabFiles = MutableLiveData<List<TabFileEntity>>()

    /**
     * Each call replaces tabFiles with five new entries whose idFlag runs from 1 to 5 (images,
     * video, music, documents, apps). It sets value, so call it on the main thread.
     */
    override fun loadData() {
        // 创建所有分类 Tab
        tabFiles.value = listOf(
            TabFileEntity(name = "图片", idFlag = 1),
            TabFileEntity(name = "视频", idFlag = 2),
            TabFileEntity(name = "音乐", idFlag = 3),
            TabFileEntity(name = "文档", idFlag = 4),
            TabFileEntity(name = "应用", idFlag = 5)
        )
    }
}
