package com.obtanix.mobilephonesynchronizationassistant.model

import java.io.Serializable

/**
 * 文件元数据：本次传输的文件个数与总大小
 */
data class FileMetadata(
    val fileCount: Int,
    val totalSize: Long,
) : Serializable
