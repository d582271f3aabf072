package com.obtanix.mobilephonesynchronizationassistant.util

import android.util.Log
import com.obtanix.mobilephonesynchronizationassistant.BuildConfig

object AppLog {

    /**
     * Logs only in debug builds. Release builds drop every message.
     */
    fun log(msg: String){
        if (BuildConfig.DEBUG) {
            Log.e("app_log", msg)
        }
    }
}
