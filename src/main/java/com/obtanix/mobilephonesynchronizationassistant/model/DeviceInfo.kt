package com.obtanix.mobilephonesynchronizationassistant.model

import android.os.Build
import java.io.Serializable

/**
 * 设备信息，连接握手时双方互换；无参构造描述本机。
 */
data class DeviceInfo(
    val deviceName: String = "${Build.MANUFACTURER} ${Build.MODEL}",
) : Serializable
