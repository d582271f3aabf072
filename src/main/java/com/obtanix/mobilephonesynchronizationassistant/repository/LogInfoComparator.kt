/*
 * Sorts log entries by time in descending order: for times 5 and 9, compare returns positive, so
 * the entry at 9 comes first.
 */
package com.obtanix.mobilephonesynchronizationassistant.repository

import com.obtanix.mobilephonesynchronizationassistant.model.LogInfoEntity

/**
 * 日志排序：最新的在前
 */
class LogInfoComparator : Comparator<LogInfoEntity> {

    override fun compare(first: LogInfoEntity, second: LogInfoEntity): Int {
        return second.time.compareTo(first.time)
    }
}
