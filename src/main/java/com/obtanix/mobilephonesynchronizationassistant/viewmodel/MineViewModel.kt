/*
 * Backs the mine screen on top of AhzyMineViewModel. The init block reads the shared AppViewModel
 * through MyApplication.instance, so that instance must already be set when this ViewModel is
 * constructed.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication

/**
 * @Desc: 我的
 *
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        MyApplication.instance.appViewModel.firstLaunch.map { it }
        MyApplication.instance.appViewModel.syncing.map { it }
        MyApplication.instance.appViewModel.currentUser.map { it }
    }

    val loginState by lazy {
        MyApplication.instance.appViewModel
        false
    }

}
