package com.obtanix.mobilephonesynchronizationassistant.constant

/**
 * @describe 各个sdk 的key
 */
object SdkKeys
