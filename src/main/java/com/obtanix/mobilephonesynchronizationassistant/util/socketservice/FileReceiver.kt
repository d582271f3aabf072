/*
 * Receives a batch of files over an already connected socket and saves them under the public
 * Downloads folder, in subfolders chosen by a numeric type. receiveFileMetadata reads a
 * length-prefixed JSON summary and then passes control to receiveFiles. receiveFiles loops over
 * each file's marker, header, size and raw bytes, writes one acknowledgement byte per file, and
 * finally expects a closing marker. sendDeviceInfo and receiveDeviceInfo exchange device details
 * using the same length-prefixed JSON framing. socket and connectionCallback must be assigned
 * first, and updateStatus runs every callback on the main dispatcher.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import android.os.Environment
import com.google.gson.Gson
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo
import com.obtanix.mobilephonesynchronizationassistant.model.FileMetadata
import com.obtanix.mobilephonesynchronizationassistant.model.FilePacketHeader
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.util.AppLog.log
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileReceiver {

    /**
     * Every reader wraps this socket's input stream in a new DataInputStream, so calls must follow
     * the order in which the peer sends its messages.
     */
    lateinit var socket: Socket
    lateinit var connectionCallback: ConnectionCallback
    val timeoutMillis = 10000
    /**
     * Holds the last state set by updateStatus or close, and onStatusChanged fires only when this
     * value changes.
     */
    var status = FileReceiverStatus.standby

    /**
     * These four ASCII bytes must come before each file header and are compared byte for byte.
     */
    private val fileMarker = "FILE"
    /**
     * These four ASCII bytes are expected once, after the last file.
     */
    private val doneMarker = "DONE"
    /**
     * This single byte is written back after each file has been saved.
     */
    private val ackCode = 0x06


    /**
     * These are the bounds for the per-file read buffer, and bufferThreshold is the upper size
     * limit for the 8192-byte tier.
     */
    private val minBufferSize = 4096       // 4KB
    private val maxBufferSize = 65536      // 64KB
    private val bufferThreshold = 10 * 1024 * 1024  // 10MB

    interface ConnectionCallback {
        fun onFileReceived(transferFile: TransferFile)

        /**
         * 进度
         * @param progress 范围0~100
         * @param remainingBytesTotal 剩余传输的字节总数
         * @param remainingTime 剩余时间(单位s)
         */
        fun onProgress(progress: Int, remainingBytesTotal: Long, remainingTime: Long)

        fun onMetadata(fileMetadata: FileMetadata)

        fun onDeviceInfo(deviceInfo: DeviceInfo)

        fun onStatusChanged(fileReceiverStatus: FileReceiverStatus)

        fun onError(code: Int, msg: String)

    }


    /**
     * Closing the socket makes any pending read throw, which receiveFileMetadata then reports.
     * Errors from close are ignored, and onStatusChanged is posted through a new MainScope, so it
     * arrives asynchronously and only if a callback was set.
     */
    fun close() {
        try {
            socket.close()
        } catch (e: Throwable) {
        }
        status = FileReceiverStatus.close
        if (::connectionCallback.isInitialized) {
            MainScope().launch {
                connectionCallback.onStatusChanged(FileReceiverStatus.close)
            }
        }

    }

    /**
     * Reads a 4-byte big-endian length and then that many UTF-8 bytes of JSON. Any error here or
     * later in receiveFiles is logged and reported as connectionFail.
     */
    suspend fun receiveFileMetadata() { // 接收文件约束
        try {
            val inputStream = DataInputStream(socket.getInputStream()) // 使用DataInputStream进行读取
            val metadataLength = inputStream.readInt() // 读取元数据长度
            val metadataBytes = ByteArray(metadataLength)
            inputStream.readFully(metadataBytes) // 读取元数据
            val metadata = String(metadataBytes, Charsets.UTF_8) // 使用UTF-8编码将字节转成字符串
            val fileMetadata = Gson().fromJson(metadata, FileMetadata::class.java) // 使用Gson来解析元数据JSON

            // Passing the current status means only onMetadata fires, with no status change.
            updateStatus(status) {
                it.onMetadata(fileMetadata)
            }

            receiveFiles(fileMetadata)
        } catch (e: Throwable) {
            log("onFailure receiveFileMetadata ${e.message}")
            updateStatus(FileReceiverStatus.connectionFail) {
                // 接收文件元数据错误
            }
        }
    }


    /**
     * 发送device信息
     */
    fun sendDeviceInfo() {
        // Sends the int length of the UTF-8 JSON bytes followed by the bytes, which matches what
        // receiveDeviceInfo reads. Errors propagate to the caller.
        val deviceInfo = DeviceInfo()
        val dataOutputStream = DataOutputStream(socket.getOutputStream())
        val deviceInfoBytes = Gson().toJson(deviceInfo).toByteArray(Charsets.UTF_8)
        dataOutputStream.writeInt(deviceInfoBytes.size)
        dataOutputStream.write(deviceInfoBytes)
        dataOutputStream.flush()
    }


    /**
     * 接收对方传过来的deviceInfo信息
     */
    fun receiveDeviceInfo(): DeviceInfo? {
        // Returns null on any failure, such as a closed socket or malformed JSON.
        return try {
            val inputStream = DataInputStream(socket.getInputStream())
            val metadataLength = inputStream.readInt()
            val metadataBytes = ByteArray(metadataLength)
            inputStream.readFully(metadataBytes)
            val deviceInfoJson = String(metadataBytes, Charsets.UTF_8)
            return Gson().fromJson(deviceInfoJson, DeviceInfo::class.java)
        } catch (e: Throwable) {
            null
        }
    }


    /**
     * For each file the peer sends "FILE", an int-length JSON header, a long byte count and then
     * exactly that many bytes. The byte count read from the stream, not the header's size, decides
     * how much is read, and progress is measured against the metadata totalSize across all files.
     */
    private suspend fun receiveFiles(fileMetadata: FileMetadata) {
        val dataInputStream = DataInputStream(socket.getInputStream())
        val outputStream = socket.getOutputStream()

        // 初始化统计信息
        var lastReportTime = System.currentTimeMillis()

        val totalSize = fileMetadata.totalSize
        var totalReceived = 0L

        var lastTotalReceived = 0L

        var fileIndex = 0
        // The metadata fileCount sets how many file blocks are read, and a count of zero goes
        // straight to the closing marker.
        while (fileIndex < fileMetadata.fileCount) {
            // 读取文件标记
            val marker = ByteArray(4)
            dataInputStream.readFully(marker)
            if (!marker.contentEquals(fileMarker.toByteArray(Charsets.US_ASCII))) {
                throw IOException("无效的文件传输格式")
            }

            // 接收文件头部（名称、类型、大小）
            val headerLength = dataInputStream.readInt()
            val headerBytes = ByteArray(headerLength)
            dataInputStream.readFully(headerBytes)
            val headerJson = String(headerBytes, Charsets.UTF_8)
            val filePacketHeader = Gson().fromJson(headerJson, FilePacketHeader::class.java)

            val name = filePacketHeader.name
            val type = filePacketHeader.type
            // Files land in Downloads, then the app-name folder, then the type folder, and an
            // unknown type goes to Others.
            val saveDir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                MyApplication.instance.getString(com.qq.e.R.string.app_name),
            ).let { baseDir ->
                val typeDir = when (type) {
                    1 -> "Images"
                    2 -> "Videos"
                    3 -> "Music"
                    4 -> "Documents"
                    5 -> "Apk"
                    6 -> "Contacts" // 联系人
                    else -> "Others"
                }
                File(baseDir, typeDir).also { it.mkdirs() } // 确保目录存在
            }

            // 处理文件名冲突
            val fileName = File(name).name
            val dotIndex = fileName.lastIndexOf('.')
            val baseName = if (dotIndex > 0) {
                fileName.substring(0, dotIndex)
            } else {
                fileName
            }
            val extension = if (dotIndex > 0) {
                fileName.substring(dotIndex)
            } else {
                ""
            }

            // Type 5 always ends in .apk, so "app.zip" and "app" both become "app.apk".
            val actualExtension = if (type == 5) ".apk" else extension
            val uniqueFileName = baseName + actualExtension
            var outputFile = File(saveDir, uniqueFileName)

            var fileCount = 1


            // A counter is added until a free name is found, so if "a.txt" and "a(1).txt" exist,
            // the file becomes "a(2).txt".
            while (outputFile.exists()) {
                val newName = "$baseName($fileCount)$actualExtension"
                outputFile = File(saveDir, newName)
                fileCount++
            }

            // After canonicalisation the file must lie inside saveDir, otherwise the whole
            // transfer stops with an IOException.
            if (!outputFile.canonicalPath.startsWith(saveDir.canonicalPath + File.separator)) {
                throw IOException("无效的文件名")
            }

            //  接收文件大小
            val fileSize = dataInputStream.readLong()
            // 创建文件输出流
            val fileOutputStream = FileOutputStream(outputFile)
            // A 5 MB file is above 1 MB but within 10 MB, so it gets 8192 bytes, while a 200 MB
            // file gets 64 KB.
            val bufferSize = when {
                fileSize <= 1 * 1024 * 1024 -> minBufferSize
                fileSize <= bufferThreshold -> 8192
                fileSize <= 100 * 1024 * 1024 -> 16384
                else -> maxBufferSize
            }.coerceIn(minBufferSize, maxBufferSize)
            val buffer = ByteArray(bufferSize)
            var bytesRead: Long = 0
            var bytesLeft = fileSize


            // use closes the file after a failed read too
            fileOutputStream.use {
                while (bytesLeft > 0) {
                    // The last chunk shrinks to bytesLeft so no bytes of the next marker are read,
                    // and 10000 bytes with a 4096 buffer are read as 4096, 4096 and 1808.
                    val bytesToRead = minOf(buffer.size.toLong(), bytesLeft).toInt()
                    dataInputStream.readFully(buffer, 0, bytesToRead)
                    fileOutputStream.write(buffer, 0, bytesToRead)
                    bytesLeft -= bytesToRead
                    bytesRead += bytesToRead
                    totalReceived += bytesToRead

                    val currentTime = System.currentTimeMillis()
                    // Speed is the number of bytes since the last report, scaled to one second.
                    // For example, 3,000,000 bytes over 600 ms gives 5,000,000 B/s, so 20,000,000
                    // remaining bytes give 4 s.
                    if (currentTime - lastReportTime >= 500) { // 每半秒上报一次
                        val percent = (totalReceived.toDouble() / totalSize * 100).toInt()
                        val remaining = totalSize - totalReceived

                        val elapsed = currentTime - lastReportTime
                        val speed = if (elapsed > 0) {
                            (totalReceived - lastTotalReceived) * 1000 / elapsed
                        } else 0

                        val remainingTime = if (speed > 0) remaining / speed else 0

                        updateStatus(FileReceiverStatus.transmitting) {
                            it.onProgress(percent.coerceIn(0, 100), remaining, remainingTime)
                        }

                        lastReportTime = currentTime
                        lastTotalReceived = totalReceived
                    }
                }
            }


            // 发送确认
            outputStream.write(ackCode)
            outputStream.flush()

            fileIndex++

            // 通知文件接收完成
            updateStatus(FileReceiverStatus.transmitting) {
                it.onFileReceived(
                    TransferFile(
                        type = filePacketHeader.type,
                        fileName = filePacketHeader.name,
                        size = filePacketHeader.size,
                        path = outputFile.absolutePath
                    )
                )
            }

        }

        // A final 100% report is forced because the throttled updates may have skipped the last
        // chunk.
        updateStatus(FileReceiverStatus.transmitting) {
            it.onProgress(100, 0, 0)
        }


        // 最终确认
        val doneMarkerBytes = ByteArray(4)
        // If this marker does not match, receiveFileMetadata reports connectionFail even though
        // every file was already saved.
        dataInputStream.readFully(doneMarkerBytes)
        if (!doneMarkerBytes.contentEquals(doneMarker.toByteArray(Charsets.US_ASCII))) {
            throw IOException("传输未正常结束")
        } else {
            updateStatus(FileReceiverStatus.complete) {
                log("传输结束")
            }
        }
    }

    /**
     * Runs event on the main thread and then calls onStatusChanged only when the status differs,
     * so repeated transmitting calls report the change once. event reads the lateinit
     * connectionCallback directly, so the callback must be assigned before this is called.
     */
    internal suspend fun updateStatus(status: FileReceiverStatus, event: (ConnectionCallback) -> Unit) {
        withContext(Dispatchers.Main) {
            event(connectionCallback)
            if (this@FileReceiver.status != status) {
                this@FileReceiver.status = status
                if (this@FileReceiver::connectionCallback.isInitialized) {
                    connectionCallback.onStatusChanged(status)
                }
            }
        }
    }

}
