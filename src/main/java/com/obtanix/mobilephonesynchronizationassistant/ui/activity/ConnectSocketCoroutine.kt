/*
 * Connects the receiver activity to the host and port it was given. It first sets the activity's
 * connection callback on its file receiver and reports the current status. It then runs
 * ConnectToServerAction off the main thread.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.ConnectToServerAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectSocketCoroutine(private val activity: ReceiverActivity, private val address: List<String>) {
    suspend fun run() {
        activity.fileReceiver.value.connectionCallback = activity.connectionCallback
        activity.connectionCallback.onStatusChanged(activity.fileReceiver.value.status)
        val receiver = activity.fileReceiver.value
        // ReceiverActivity hands on only scan results whose second entry is an Int.
        val host = address[0]; val port = address[1].toInt()
        // The connection runs on the IO dispatcher, and run() suspends until ConnectToServerAction
        // returns.
        withContext(Dispatchers.IO) { ConnectToServerAction(receiver, host, port).invoke() }
    }
}
