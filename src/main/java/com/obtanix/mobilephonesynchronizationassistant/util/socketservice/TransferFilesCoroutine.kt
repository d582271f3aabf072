/*
 * Streams a list of files to the client connected to a FileSenderServer, after first announcing
 * the file count and summed size through sendFileMetadata. Each file goes out as the ASCII
 * fileTag, a big-endian int header length, the JSON FilePacketHeader, a big-endian long file
 * length, and then the raw bytes. The sender then blocks until the receiver returns ackCode.
 * Progress goes through updateStatus at most once every 500 ms, and the batch ends with doneTag
 * and the complete status. Any throwable sets connectionFail with error 3 and stops the server.
 */
package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import com.google.gson.Gson
import com.obtanix.mobilephonesynchronizationassistant.model.FileMetadata
import com.obtanix.mobilephonesynchronizationassistant.model.FilePacketHeader
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.util.AppLog
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TransferFilesCoroutine(private val server: FileSenderServer, private val transferFiles: List<TransferFile>) {

    suspend operator fun invoke() {
        val count = transferFiles.size
        val totalBytes = transferFiles.sumOf { it.size }
        val metadata = FileMetadata(count, totalBytes)
        val success = server.sendFileMetadata(metadata)
        // Nothing is written to the socket unless the metadata was accepted, so the receiver
        // always learns the batch size before any file frame arrives.
        if (!success) return

        try {
            withContext(Dispatchers.IO) {
                // Writes go to the socket's own output stream, so a dropped connection fails the
                // current write and lands in the catch below.
                val out = DataOutputStream(server.clientSocket.getOutputStream())
                var totalSent = 0L

                // 进度更新间隔设置（避免频繁更新）
                val updateIntervalMs = 500 // 500ms更新一次
                var lastUpdateTime = System.currentTimeMillis()
                var lastTotalSent = 0L
                for (transfer in transferFiles) {
                    val header = FilePacketHeader(transfer.type, transfer.fileName, transfer.size)
                    val file = File(transfer.path)

                    // --- 1. 发送协议头和元数据 ---
                    val headerBytes = Gson().toJson(header).toByteArray(Charsets.UTF_8)

                    // 将标记字符串转换为 ASCII 字节并发送
                    val tagBytes = server.fileTag.toByteArray(Charsets.US_ASCII)

                    out.write(tagBytes)
                    out.writeInt(headerBytes.size)
                    out.write(headerBytes)
                    out.writeLong(file.length())

                    // --- 2. 发送文件内容 ---
                    val fis = FileInputStream(file)
                    // 按文件大小选择缓冲区大小
                    val fileSize = file.length()
                    // coerceIn pulls any branch value outside bufferSize..chunkSize to the
                    // nearest bound.
                    val bufferSize = when {
                        fileSize <= 1 * 1024 * 1024 -> server.bufferSize // 小文件用小缓冲区
                        fileSize <= server.maxFileSize -> 8192 // 8KB
                        fileSize <= 100 * 1024 * 1024 -> 16 * 1024 // 16KB
                        else -> server.chunkSize
                    }.coerceIn(server.bufferSize, server.chunkSize)

                    val buffer = ByteArray(bufferSize)

                    var bytesRead: Int
                    // 文件发送完成，关闭输入流 (use closes it after a failed write too)
                    fis.use {
                        while ((fis.read(buffer).also { bytesRead = it }) != -1) {
                            out.write(buffer, 0, bytesRead)
                            totalSent += bytesRead

                            val now = System.currentTimeMillis()

                            // 每隔一定时间更新进度
                            if (now - lastUpdateTime >= updateIntervalMs) {
                                // The percentage covers the whole batch, not just the current
                                // file: for example, 50 of 200 total bytes gives 25.
                                val percent = (totalSent.toDouble() / totalBytes * 100).toInt()
                                val remaining = totalBytes - totalSent

                                // 计算传输速度 (bytes/second)
                                val elapsedTime = now - lastUpdateTime
                                // Speed counts only the bytes sent since the last update:
                                // 1,000,000 bytes in 500 ms gives 2,000,000 B/s. With 4,000,000
                                // bytes left, that is 2 seconds remaining.
                                val speed = if (elapsedTime > 0) {
                                    (totalSent - lastTotalSent) * 1000 / elapsedTime
                                } else 0L

                                // 计算剩余时间 (seconds)
                                val remainingTime = if (speed > 0) remaining / speed else 0L

                                server.updateStatus(FileSenderServerStatus.transmitting) {
                                    onProgress(percent.coerceIn(0, 100), remaining, remainingTime)
                                }

                                // Both the timestamp and the byte count move together, so the next
                                // speed sample measures a single interval.
                                lastUpdateTime = now
                                lastTotalSent = totalSent
                            }
                        }
                    }

                    // --- 3. 等待接收方确认 ---
                    // 读取接收方的确认字节
                    val inputStream = server.clientSocket.getInputStream()
                    // read() blocks for one byte and returns -1 at end of stream; anything other
                    // than server.ackCode aborts the whole batch.
                    val confirm = inputStream.read() // 阻塞等待确认
                    // A -1 at end of stream also fails this comparison, so a receiver that closed
                    // early aborts the batch.
                    if (confirm != server.ackCode) {
                        // 如果确认字节不符，抛出异常
                        throw IOException("接收方未确认文件 ${file.name}")
                    }

                    // onFile fires only after the acknowledgement, so the listener never sees a
                    // file that the receiver did not confirm.
                    server.updateStatus(FileSenderServerStatus.transmitting) { onFile(transfer) }
                }
                // This final 100% is sent regardless of the 500 ms throttle.
                server.updateStatus(FileSenderServerStatus.transmitting) { onProgress(100, 0, 0) }

                val doneTagBytes = server.doneTag.toByteArray(Charsets.US_ASCII)
                out.write(doneTagBytes)
                out.flush()

                server.updateStatus(FileSenderServerStatus.complete) { }
            }
        } catch (e: Throwable) {
            AppLog.log("onFailure senTransferFile ${e.message}")
            server.updateStatus(FileSenderServerStatus.connectionFail) { onError(3, "传输时错误") }
            server.stopServer()
        }
    }
}
