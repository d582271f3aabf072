/*
 * Gives the home screen a BaseViewModel whose loadData has nothing to load.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application

/**
 * 主页
 */
class HomeViewModel(app: Application) : BaseViewModel(app) {


    override fun loadData() {

    }

}
