package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

/**
 * Receiver-side connection states, reported to listeners through updateStatus.
 */
enum class FileReceiverStatus {
    standby,            //待机
    connected,          //已连接
    transmitting,       //传输中
    complete,           //传输成功
    connectionFail,     //连接失败
    close               //关闭
}
