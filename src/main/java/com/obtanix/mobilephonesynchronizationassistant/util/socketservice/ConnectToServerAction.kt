/*
 * Opens a new socket on the shared FileReceiver to ip:port and runs the handshake: it reads the
 * peer's device info, sends this device's, reports connected and then receives file metadata. A
 * null device info reports DeviceInfoErrorCallback and closes the receiver. Any thrown error
 * reports connectionFail.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import com.obtanix.mobilephonesynchronizationassistant.util.AppLog
import java.net.InetSocketAddress
import java.net.Socket

/**
 * 连接到服务器
 */
class ConnectToServerAction(
    private val fileReceiver: FileReceiver,
    private val ip: String,
    private val port: Int,
) {
    suspend operator fun invoke() {
        // This check sits outside the try, so a missing callback throws IllegalStateException to
        // the caller instead of being reported.
        check(fileReceiver.connectionCallback != null) { "必须要先设置监听，请调用 setOnServerCallback()" }
        try {
            fileReceiver.socket = Socket()
            val deviceInfo = fileReceiver.socket.run {
                // The timeout covers only connecting. soTimeout is set before the handshake reads.
                connect(InetSocketAddress(ip, this@ConnectToServerAction.port), fileReceiver.timeoutMillis)
                soTimeout  = 1000 * 15
                //接收发送端的数据
                val deviceInfo = fileReceiver.receiveDeviceInfo()
                if (deviceInfo == null) {
                    fileReceiver.updateStatus(
                        FileReceiverStatus.connectionFail,
                        DeviceInfoErrorCallback
                    )
                    fileReceiver.close()
                    // This returns from invoke itself, so the connected status and the metadata
                    // read are skipped.
                    return
                }
                //发送自己的数据
                fileReceiver.sendDeviceInfo()
                keepAlive = true
                deviceInfo
            }
            //更新状态，通知
            fileReceiver.updateStatus(FileReceiverStatus.connected, DeviceInfoCallback(deviceInfo))
            fileReceiver.receiveFileMetadata()
        } catch (e: Throwable) {
            AppLog.log("onFailure connectToServer ${e.message}")
            fileReceiver.updateStatus(FileReceiverStatus.connectionFail, ConnectErrorCallback)
        }
    }
}
