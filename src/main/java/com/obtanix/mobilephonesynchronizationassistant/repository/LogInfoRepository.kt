package com.obtanix.mobilephonesynchronizationassistant.repository

import com.obtanix.mobilephonesynchronizationassistant.model.LogInfoEntity

/**
 * 日志信息仓库
 */
object LogInfoRepository {

    // 已加载的日志
    val cachedLogInfos = mutableListOf<LogInfoEntity>()

    // 日志列表的 JSON
    var logInfoJson = ""
}
