/*
 * Holds the two history tabs, send and receive, and the selected tab index, which starts at 0
 * (send).
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * 历史记录 首页外层 ViewModel
 */
class HistoryViewModel(app: Application) : BaseViewModel(app) {

    // tab值: 对应描述
    val tabTitles = arrayOf("发送", "接收")

    val selectedTab = MutableLiveData(0)

    override fun loadData() {
    }


}
