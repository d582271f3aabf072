package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

/**
 * 统一ViewModel基类
 */
abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    // 通知碎片页面数据分发下发
    val dataLiveData = MutableLiveData<Any>()

    // 碎片页面数据加载方法
    abstract fun loadData()

    // 碎片页面数据获取加载方法
    open fun handleArguments(bundle: Bundle) {}

}
