package com.obtanix.mobilephonesynchronizationassistant.model

/**
 * 文档文件
 */
data class Document(
    val name: String,
    val path: String,
    val size: Long,
)
