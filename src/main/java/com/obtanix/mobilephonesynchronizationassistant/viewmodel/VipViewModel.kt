/*
 * Extends AhzyVipViewModel. At construction it maps MyApplication's shared userRepo.userLiveData,
 * casting each value to User.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication

class VipViewModel(app: Application): AhzyVipViewModel(app) {

    init {
        MyApplication.instance.userRepo.userLiveData.map {
            it as User
        }
    }
}
