package com.obtanix.mobilephonesynchronizationassistant.model

import android.graphics.drawable.Drawable

/**
 * 已安装应用
 */
data class AppInfo(
    val appName: String,
    val packageName: String,
    val icon: Drawable,
    val apkPath: String,
)
