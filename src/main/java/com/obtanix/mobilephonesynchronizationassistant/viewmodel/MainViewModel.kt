/*
 * Gives the navigation main screen a BaseViewModel with no data to load.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application

/**
 * 导航主页
 */
class MainViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {

    }
}
