package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.os.Bundle
import com.obtanix.mobilephonesynchronizationassistant.model.TabFileEntity

/** Puts the tab's file type into the fragment arguments. */
class FileTypeParamsSetter(private val tab: TabFileEntity) : (Bundle) -> Unit {
    /**
     * Whoever reads this bundle must use the same "fileType" key.
     */
    override fun invoke(bundle: Bundle) { bundle.putInt("fileType", tab.idFlag) }
}
