/*
 * Starts the process-wide Koin container with the screen ViewModel factories and publishes the
 * application through a static instance. onCreate sets instance first and then replaces any
 * running Koin context, so code that reads MyApplication.instance or resolves a ViewModel must run
 * after onCreate.
 */
package com.obtanix.mobilephonesynchronizationassistant.app

import android.app.Application
import com.ahzy.common.data.UserRepo
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.AppViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.HistoryListViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.HistoryViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.LeadViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.LogInfoViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.MainViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.MineViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.PrepareTransferViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.ReceiverViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.SelectFileViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.SendViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.TransferHistoryViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.VipViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {

    // 全局共享状态
    val appViewModel by lazy { AppViewModel(this) }

    // 登录用户
    val userRepo = UserRepo()

    // 页面通过 by viewModel() 获取的 ViewModel
    private val viewModelModule = module {
        // Each viewModel entry is a factory; get() fills the single constructor argument from
        // Koin, where the only thing registered here is the Android context from androidContext.
        viewModel { MainViewModel(get()) }
        viewModel { LeadViewModel(get()) }
        viewModel { PrepareTransferViewModel(get()) }
        viewModel { SelectFileViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { ReceiverViewModel(get()) }
        viewModel { SendViewModel(get()) }
        viewModel { HistoryViewModel(get()) }
        viewModel { TransferHistoryViewModel(get()) }
        viewModel { HistoryListViewModel(get()) }
        viewModel { LogInfoViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Set before Koin starts, so anything created during startKoin can already read instance;
        // reading it earlier throws because it is lateinit.
        instance = this
        // A test host may create the application more than once in one process.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            // Only this module is loaded, so a ViewModel not listed above cannot be obtained with
            // by viewModel().
            modules(viewModelModule)
        }
    }

    companion object {
        /**
         * Writable only from within this class, so onCreate is its single writer.
         */
        lateinit var instance: MyApplication
            private set
    }
}
