package com.obtanix.mobilephonesynchronizationassistant.ui.activity

/** Shows the given progress on the splash screen's progress bar. */
class ProgressUpdater(private val activity: SplashActivity) : (Int) -> Unit {
    /**
     * percent is set as-is; ProgressBar clamps it to its range.
     */
    override fun invoke(percent: Int) { activity.progressBar.progress = percent }
}
