/*
 * Holds the state of a file-selection screen: the file type read from the screen's arguments, an
 * enabled flag that starts false, and the list of TransferFile entries.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs

class SelectFileViewModel(app: Application) : BaseViewModel(app) {

    /** 文件类型 */
    val type = MutableLiveData<Int>()

    val enabled = MutableLiveData(false)

    val files = MutableLiveData<List<TransferFile>>()

    override fun handleArguments(bundle: Bundle) {
        // BundleArgs.getArgument is given 1, the key "fileType" and the bundle.
        type.value = BundleArgs.getArgument(1, "fileType", bundle)
    }

    override fun loadData() {

    }

}
