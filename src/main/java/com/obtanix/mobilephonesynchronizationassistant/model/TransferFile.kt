package com.obtanix.mobilephonesynchronizationassistant.model

import android.graphics.drawable.Drawable
import java.io.Serializable

/**
 * 传输文件
 */
data class TransferFile(
    val type: Int,
    val fileName: String,
    val size: Long,
    val path: String,
) : Serializable {
    /**
     * 应用图标，放入Intent前置空
     */
    @Transient
    var appIcon: Drawable? = null
}
