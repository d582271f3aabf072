// Stand-in for the app framework's base view model (com.ahzy.base.arch); not the library.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** True while a long task (e.g. a payment) runs for this model. */
    val loading = MutableLiveData(false)

    companion object {
        /** Marks [vm] busy; called before a payment starts. */
        @JvmStatic
        fun i(vm: BaseViewModel) {
            vm.loading.value = true
        }
    }
}
