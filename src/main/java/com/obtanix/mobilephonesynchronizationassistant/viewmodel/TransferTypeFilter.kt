/*
 * A function object that accepts a TransferFile only when its type equals the type given at
 * construction.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile

/** 传输类型过滤 */
class TransferTypeFilter(private val type: Int) : (TransferFile) -> Boolean {

    override fun invoke(file: TransferFile): Boolean {
        return file.type == type
    }
}
