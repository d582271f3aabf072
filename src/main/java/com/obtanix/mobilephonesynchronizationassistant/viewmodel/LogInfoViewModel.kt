/*
 * Builds the list for a log screen. loadData shows nothing unless r_2.k returns "test" for the
 * application instance. Otherwise it adds entries parsed from the repository's stored JSON to its
 * cached entries, sorts them and publishes the result to logInfos.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.r_2
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.model.LogInfoEntity
import com.obtanix.mobilephonesynchronizationassistant.repository.LogInfoComparator
import com.obtanix.mobilephonesynchronizationassistant.repository.LogInfoRepository
import com.obtanix.mobilephonesynchronizationassistant.util.MoshiProvider
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types

/**
 * @Desc: 日志信息 Model
 *
 */
class LogInfoViewModel(app: Application) : BaseViewModel(app) {

    val logInfos = MutableLiveData<List<LogInfoEntity>>()

    override fun loadData() {
        // 仅 test 渠道展示日志
        val currentLogInfos = if (r_2.k(MyApplication.instance) != "test") {
            emptyList()
        } else {
            val cachedLogInfos = LogInfoRepository.cachedLogInfos
            if (LogInfoRepository.logInfoJson.isNotEmpty()) {
                val json = LogInfoRepository.logInfoJson
                // Moshi needs a parameterized List<LogInfoEntity> type because a plain class token
                // loses the element type to erasure.
                val type = Types.newParameterizedType(List::class.java, LogInfoEntity::class.java)
                val adapter: JsonAdapter<List<LogInfoEntity>> = MoshiProvider.moshi.adapter(type)
                // fromJson returns null for a JSON null literal, and then only the cached entries
                // are shown. Malformed JSON throws from here, and loadData does not catch it.
                val parsed = adapter.fromJson(json)
                if (parsed != null) {
                    cachedLogInfos.addAll(parsed)
                }
            }
            // sortedWith returns a new list ordered by LogInfoComparator. The cached collection
            // keeps its own order.
            cachedLogInfos.sortedWith(LogInfoComparator())
        }
        // The list is assigned with value rather than postValue, so loadData must be called on the
        // main thread.
        logInfos.value = currentLogInfos
    }
}
