/*
 * Helpers for binding adapters: a click handler that drops rapid repeat clicks, and a visibility
 * switch with optional show and hide animations.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding

import android.os.SystemClock
import android.view.View
import android.view.animation.AnimationUtils

/**
 * Runs [onClick] on a click, ignoring clicks that follow the last handled one within
 * [interval] milliseconds (500 when null). A null [onClick] clears the click listener.
 */
fun bindThrottleClick(view: View, onClick: (() -> Unit)?, interval: Long?) {
    if (onClick == null) {
        view.setOnClickListener(null)
        return
    }
    // Each call gets its own timestamp, so each view throttles on its own; zero means no click has
    // been handled yet.
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With interval null, clicks at 1000 and 1600 ms run, while one at 1300 ms is dropped
        // because only 300 ms had passed.
        if (lastClick == 0L || now - lastClick >= (interval ?: 500L)) {
            lastClick = now
            onClick()
        }
    }
}

/**
 * Shows [view] when [show] is true, else hides it (INVISIBLE when [invisible] is true, GONE
 * otherwise), playing the given animation resource on the change when one is set.
 */
fun isShow(view: View, show: Boolean, invisible: Boolean?, showAnimation: Int?, hideAnimation: Int?) {
    val visibility = if (show) View.VISIBLE else if (invisible == true) View.INVISIBLE else View.GONE
    // Returns early, so an unchanged state does not replay the animation.
    if (view.visibility == visibility) return
    (if (show) showAnimation else hideAnimation)?.let { view.startAnimation(AnimationUtils.loadAnimation(view.context, it)) }
    view.visibility = visibility
}
