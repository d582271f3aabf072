/*
 * Supplies the guide pages with fixed lists of image resource ids and titles. Both lists are built
 * lazily on first access, and loadData does nothing.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application

class LeadViewModel(app: Application) : BaseViewModel(app) {
    // 引导页图片资源 id
    val icons by lazy {
        listOf(
            2131165834,
            2131165834,
            2131165834
        )
    }

    val titles by lazy {
        listOf(
            "title1",
            "title2",
            "title3"
        )
    }

    override fun loadData() {

    }
}
