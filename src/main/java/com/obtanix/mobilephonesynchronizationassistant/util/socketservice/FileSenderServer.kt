/*
 * Runs the sending side of a socket file transfer. It picks a random free port, finds a local IPv4
 * address, and accepts a client through AcceptClientCoroutine on the IO dispatcher. It then
 * exchanges DeviceInfo and sends FileMetadata as packets made of a 4-byte length followed by UTF-8
 * JSON. Callbacks and status changes go through updateStatus on the Main dispatcher. A failed
 * metadata send closes both sockets through stopServer. serverSocket and clientSocket are
 * lateinit, so they must be assigned before the handshake or send methods run.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import com.google.gson.Gson
import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo
import com.obtanix.mobilephonesynchronizationassistant.model.FileMetadata
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.util.AppLog.log
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileSenderServer {

    // Socket 相关
    internal lateinit var serverSocket: ServerSocket
    /**
     * Reading this before it is assigned throws. sendFileMetadata and getDeviceInfo catch that as
     * a Throwable and take their failure paths.
     */
    internal lateinit var clientSocket: Socket

    // 回调
    lateinit var serverCallback : ServerCallback

    interface ServerCallback {
        fun onProgress(progress: Int, remainingBytesTotal: Long, remainingTime: Long)
        fun onNotice(port: Int, ip: String)
        fun onDeviceInfo(info: DeviceInfo)
        fun onStatusChanged(status: FileSenderServerStatus)
        fun onError(code : Int , info : String)
        fun onFile(file: TransferFile)
    }

    // 服务状态
    var status: FileSenderServerStatus = FileSenderServerStatus.standby

    // 协议标签
    internal val fileTag = "FILE"
    internal val doneTag = "DONE"

    // 接收方的确认字节
    internal val ackCode = 6

    // 缓冲区大小
    internal val bufferSize = 4096

    // 文件传输块大小
    internal val chunkSize = 65536

    // 最大接收的文件大小
    internal val maxFileSize = 10 * 1024 * 1024

    /**
     * 发送文件元数据
     */
    suspend fun sendFileMetadata(metadata: FileMetadata): Boolean {
        // Returns true only after the packet has been flushed. Any failure reports error -10,
        // moves the status to connectionFail, closes the server and returns false.
        try {
            val outputStream = clientSocket.getOutputStream()
            writeJsonPacket(DataOutputStream(outputStream) , metadata)
            return true
        } catch (th : Throwable) {
            log("onFailure sendFileMetadata " + th.message)
            updateStatus(FileSenderServerStatus.connectionFail) {
                onError(-10 , "发送文件元数据失败")
            }
            stopServer()
        }
        return false
    }

    /**
     * 异步监听传入链接和返回设备信息
     */
    suspend fun waitForConnection()  = withContext(Dispatchers.IO) {
        // The blocking accept runs inside the IO context, so the caller's thread is not held while
        // waiting for a client.
        AcceptClientCoroutine(this@FileSenderServer).run()
    }

    /**
     * 遍历找到可用端口
     */
    internal fun findAvailablePort(): Int {
        var port : Int
        var available : Boolean

        // Tries up to 50 random ports in 1024..65535. Each probe socket is closed by use before
        // the port is returned. After 50 failed binds an IOException is thrown.
        repeat(50) {
            //随机分配端口号
            port = (1024..65535).random()
            available = try {
                ServerSocket().use { socket ->
                    socket.bind(InetSocketAddress(port))
                }
                true
            } catch (e: IOException) {
                false
            }

            if (available) {
                return port
            }
        }

        throw IOException("找不到可用的端口")
    }

    /**
     * 获取本机IP
     */
    internal fun getLocalIp(): String {
        val allAddresses = NetworkInterface.getNetworkInterfaces()
            .toList()
            .flatMap { iface -> iface.inetAddresses.toList() }

        // Takes the first non-loopback IPv4 address in interface enumeration order. If there is
        // none, it returns an empty string.
        return allAddresses.firstOrNull { addr ->
            !addr.isLoopbackAddress && addr is Inet4Address
        }?.hostAddress.orEmpty()
    }

    /**
     * 获取设备信息
     */
    internal fun getDeviceInfo() : DeviceInfo? {
        try {
            val outputStream = DataOutputStream(clientSocket.getOutputStream())
            // Sends an empty DeviceInfo first, then reads the peer's reply as an int length. A
            // length below 0 or above maxFileSize (10485760 bytes) gives null without reading the
            // body. Any exception also gives null.
            writeJsonPacket(outputStream , DeviceInfo())

            val input = DataInputStream(clientSocket.getInputStream())
            val infoLen = input.readInt()
            if (infoLen < 0 || infoLen > maxFileSize) {
                return null
            }
            val infoBytes = ByteArray(infoLen)
            // Blocks until exactly infoLen bytes have arrived, or throws at end of stream.
            input.readFully(infoBytes)

            val infoStr = String(infoBytes, Charsets.UTF_8)
            return Gson().fromJson(infoStr, DeviceInfo::class.java)
        } catch (th : Throwable) {
            return null
        }
    }

    /**
     * 写入JSON数据包，带长度前缀
     */
    private fun writeJsonPacket(outputStream : DataOutputStream, data: Any) {
        val bytes = Gson().toJson(data).toByteArray(Charsets.UTF_8)
        outputStream.apply {
            // The prefix is a big-endian byte count, not a character count. For example, the two
            // characters 文件 take 6 bytes in UTF-8.
            writeInt(bytes.size)
            write(bytes)
            flush()
        }
    }

    /**
     * 更新状态并回调
     */
    internal suspend fun updateStatus(newStatus: FileSenderServerStatus, event: ServerCallback.() -> Unit) {
        withContext(Dispatchers.Main) {
            // The event runs before the status field changes, so it sees the old status.
            // onStatusChanged fires only when the status actually differs.
            event(serverCallback)

            if (status != newStatus) {
                status = newStatus
                if (::serverCallback.isInitialized) {
                    serverCallback.onStatusChanged(newStatus)
                }
            }
        }
    }

    /**
     * 关闭服务器
     */
    internal fun stopServer() {
        // Close errors are only logged. The close notification is then posted on a new MainScope,
        // but the status field itself is left unchanged.
        try {
            serverSocket.close()
            clientSocket.close()
        } catch (e : Throwable) {
            log("关闭服务错误")
        }

        if (::serverCallback.isInitialized) {
            MainScope().launch {
                serverCallback.onStatusChanged(FileSenderServerStatus.close)
            }
        }
    }
}
