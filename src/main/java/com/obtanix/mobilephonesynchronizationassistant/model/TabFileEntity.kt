package com.obtanix.mobilephonesynchronizationassistant.model

/**
 * 选择文件页的分类标签，idFlag 即文件类型
 */
data class TabFileEntity(
    val name: String,
    val idFlag: Int,
)
