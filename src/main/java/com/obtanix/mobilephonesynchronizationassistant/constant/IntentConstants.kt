/*
 * Keys for intent extras; transferFileData carries the selected files into SendActivity.
 */
package com.obtanix.mobilephonesynchronizationassistant.constant

/**
 * @describe 传递值使用的key
 */
object IntentConstants {
    const val fileType = "fileType"
    const val transferFileData = "transferFileData"//传递文件列表使用
    const val type = "type"
}
