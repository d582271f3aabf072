package com.obtanix.mobilephonesynchronizationassistant.model

/**
 * 日志条目
 */
data class LogInfoEntity(
    val time: Long = 0,
    val content: String = "",
)
