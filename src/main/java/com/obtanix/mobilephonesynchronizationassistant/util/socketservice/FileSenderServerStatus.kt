package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

/**
 * Sender-side states. Unlike the receiver, there is a started state before any client connects.
 */
enum class FileSenderServerStatus {
    standby,            //待机
    started,            //已启动
    connected,          //已连接
    transmitting,       //传输中
    complete,           //传输完成
    connectionFail,     //连接失败
    close               //服务关闭
}
