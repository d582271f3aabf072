/*
 * Each onSuccess call runs the wrapped action once more, synchronously.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

/**
 * 广告加载成功回调
 */
class SuccessActionCallback(private val action: () -> Unit) {

    fun onSuccess() {
        action()
    }
}
