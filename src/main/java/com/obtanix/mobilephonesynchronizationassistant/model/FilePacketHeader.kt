package com.obtanix.mobilephonesynchronizationassistant.model

/**
 * 每个文件传输前发送的头部（类型、名称、大小）
 */
data class FilePacketHeader(
    val type: Int,
    val name: String,
    val size: Long,
)
