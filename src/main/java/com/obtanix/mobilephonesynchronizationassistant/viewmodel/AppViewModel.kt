/*
 * Holds state shared across the whole app in one ViewModel: flags for first launch, syncing and
 * network, the logged-in user, and a member flag derived from that user.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel

/**
 * vipLiveData follows currentUser. It is false both when no user is set and when isVip is false,
 * so set currentUser rather than the member flag.
 */
class AppViewModel(app: Application) : AhzyViewModel(app) {

    /*首次启动*/
    val firstLaunch = MutableLiveData(false)

    /*记录是否正在传输中*/
    val syncing = MutableLiveData(false)

    /*记录当前用户登录信息*/
    val currentUser = MutableLiveData<User?>()

    /* 当前用户是否为会员 */
    val vipLiveData = currentUser.map { it?.isVip == true }

    /* 记录当前是否有网络连接 */
    val networkAvailable = MutableLiveData<Boolean>(false)

    /* 剩余免费时间，持久化保存，默认值 -999 */
    var leftFreeTime: Int by n4.a_2(-999, Int::class.javaObjectType) { null }

}
