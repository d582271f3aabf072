/*
 * A view model that overrides only loadData, with an empty body.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application

class ToolsViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {

    }
}
