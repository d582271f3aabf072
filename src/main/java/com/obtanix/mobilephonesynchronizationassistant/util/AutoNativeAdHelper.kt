/*
 * Stand-in for the native-ad loader: the ad SDK is not part of this build and ads show nothing, so
 * start() loads no ad, leaves nativeAdView empty and never reports success.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import android.app.Activity
import android.view.View

class AutoNativeAdHelper(private val activity: Activity, private val placementId: String) {

    /**
     * Stays null unless a caller sets it; start never assigns it.
     */
    var nativeAdView: View? = null

    /**
     * Stored for callers, but start never calls it.
     */
    var successCallback: SuccessActionCallback? = null

    /**
     * Only writes one log line naming placementId and the activity's class name. Repeated calls
     * have the same effect each time.
     */
    fun start() {
        AppLog.log("native ad $placementId: no ad SDK, nothing shown in ${activity.localClassName}")
    }
}
