/*
 * Accepts any value, so it fits a generic observer; only a value equal to isVip hides the view.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import android.view.View

/**
 * Hides targetView while the observed VIP state equals isVip, and shows it otherwise.
 */
class NativeAdVisibilityObserver(private val isVip: Boolean, private val targetView: View) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // With isVip true, a true value hides the view, while false, null or a non-Boolean shows
        // it.
        targetView.visibility = if (value == isVip) View.GONE else View.VISIBLE
    }
}
