/*
 * Its invoke only writes one log line and changes no state.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

/**
 * 信息流广告加载成功
 */
object NativeAdSuccessAction : () -> Unit {

    override fun invoke() {
        AppLog.log("native ad loaded")
    }
}
