/*
 * The service's current status goes to the transfer listener before the server starts, so the UI
 * shows its state before any change.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registers the server callback and starts the server on the IO dispatcher.
 */
class StartServerCoroutine(private val activity: SendActivity) {
    suspend fun run() {
        activity.socketService.value.serverCallback = activity.transferListener
        activity.transferListener.onStatusChanged(activity.socketService.value.status)
        val service = activity.socketService.value
        withContext(Dispatchers.IO) {
            // Fully qualified because this class shares its simple name with the socketservice
            // one.
            com.obtanix.mobilephonesynchronizationassistant.util.socketservice.StartServerCoroutine(service).run()
        }
    }
}
