/*
 * Only in debug builds, logs each message to Logcat and appends it with a timestamp to
 * LogInfoRepository's cached list; release builds do nothing.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import android.util.Log
import com.obtanix.mobilephonesynchronizationassistant.BuildConfig
import com.obtanix.mobilephonesynchronizationassistant.model.LogInfoEntity
import com.obtanix.mobilephonesynchronizationassistant.repository.LogInfoRepository

object AppLog {

    fun log(msg: String){
        if (BuildConfig.DEBUG) {
            Log.e("app_log", msg)
            // The lock on the repository object makes appends from different threads happen one at
            // a time.
            synchronized(LogInfoRepository) { LogInfoRepository.cachedLogInfos.add(LogInfoEntity(System.currentTimeMillis(), msg)) }
        }
    }
}
