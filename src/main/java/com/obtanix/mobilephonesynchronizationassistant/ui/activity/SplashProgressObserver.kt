package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import androidx.lifecycle.Observer

/** Passes each observed progress value to the given callback. */
class SplashProgressObserver(private val onProgress: (Int) -> Unit) : Observer<Int?> {
    /**
     * A null progress value throws here instead of reaching the callback.
     */
    override fun onChanged(value: Int?) { onProgress(value!!) }
}
