/*
 * Waits for one client on the listening socket, then uses the server's device-info lookup to
 * decide the outcome. With info, the socket gets keep-alive and a read timeout and connected
 * status is reported. Without it, or on any exception, failure with code 2 is reported and the
 * server is stopped.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import com.obtanix.mobilephonesynchronizationassistant.util.AppLog

/**
 * 等待客户端连接
 */
internal class AcceptClientCoroutine(private val server: FileSenderServer) {

    suspend fun run(): Result<Unit> {
        try {
            server.clientSocket = server.serverSocket.accept()
            val deviceInfo = server.getDeviceInfo()
            if (deviceInfo != null) {
                server.clientSocket.keepAlive = true
                // Blocked reads on this socket now fail after 15 s instead of hanging.
                server.clientSocket.soTimeout = 15000
                server.updateStatus(FileSenderServerStatus.connected) {
                    onDeviceInfo(deviceInfo)
                }
            } else {
                server.updateStatus(FileSenderServerStatus.connectionFail) {
                    onError(2, "获取客户端设备信息错误")
                }
                server.stopServer()
            }
            // Also returned when device info was missing, after the server has been stopped.
            return Result.success(Unit)
        } catch (e: Throwable) {
            AppLog.log("onFailure waitConnection ${e.message}")
            server.updateStatus(FileSenderServerStatus.connectionFail) {
                onError(2, e.message ?: "客户端连接错误")
            }
            server.stopServer()
            return Result.failure(e)
        }
    }
}
