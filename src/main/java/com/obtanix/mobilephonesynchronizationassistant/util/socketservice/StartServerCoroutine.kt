/*
 * Binds a listening socket to a port picked by the server and checks that a local IP exists. It
 * then reports started status with that port and IP and hands off to the server's wait for a
 * client. An empty IP or any thrown exception is reported as connectionFail with code 1, and then
 * the server is stopped.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import com.obtanix.mobilephonesynchronizationassistant.util.AppLog
import java.net.InetSocketAddress
import java.net.ServerSocket

/**
 * 启动服务
 */
internal class StartServerCoroutine(private val server: FileSenderServer) {

    // 启动服务
    suspend fun run() {
        // Every outcome is reported through updateStatus, so the listener must exist before any
        // socket opens.
        if (server.serverCallback == null) {
            throw IllegalStateException("必须要先设置监听，请调用 setOnServerCallback()")
        }
        try {
            val port = server.findAvailablePort()
            server.serverSocket = ServerSocket().apply {
                // Must be set before bind to take effect. It lets the port be bound again soon
                // after an earlier socket on it closed.
                reuseAddress = true
            }
            server.serverSocket.bind(InetSocketAddress(port))
            val ip = server.getLocalIp()
            if (ip.isEmpty()) {
                server.updateStatus(FileSenderServerStatus.connectionFail) {
                    onError(1, "创建连接错误,无法获取ip")
                }
                server.stopServer()
                return
            }
            server.updateStatus(FileSenderServerStatus.started) {
                onNotice(port, ip)
            }
            AppLog.log("服务创建成功，ip= $ip port =$port")
            // Runs inside the try, so an exception escaping the wait is also reported with code 1.
            server.waitForConnection()
        } catch (e: Throwable) {
            AppLog.log("onFailure startServer ${e.message}")
            server.updateStatus(FileSenderServerStatus.connectionFail) {
                onError(1, e.message ?: "创建连接错误")
            }
            server.stopServer()
        }
    }
}
