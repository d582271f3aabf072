package com.obtanix.mobilephonesynchronizationassistant.model

import java.io.Serializable

/**
 * 传递给发送页的文件列表与总大小
 */
data class TransferFileData(
    val fileList: List<TransferFile>,
    val size: Long,
) : Serializable
