// Stand-in for com.fphoenixcorneae.progressbar.SmartProgressBar (a progress bar library); not the library.
package com.fphoenixcorneae.progressbar

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.ProgressBar

/** A horizontal progress bar. */
class SmartProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Shows progress after delay ms (on the main looper, attached or not), or at once when delay is 0. */
    fun updateProgress(delay: Long, progress: Int) {
        if (delay <= 0L) setProgress(progress) else mainHandler.postDelayed({ setProgress(progress) }, delay)
    }
}
