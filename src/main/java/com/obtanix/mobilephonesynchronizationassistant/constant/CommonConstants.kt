package com.obtanix.mobilephonesynchronizationassistant.constant

/**
 * @describe 公共常量
 */
object CommonConstants {
    /**
     * Renaming this key would orphan values already stored under the old name.
     */
    const val IS_FIRST = "isFirst"//是否第一次进入  true or false
}
