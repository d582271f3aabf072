/*
 * Holds ad unit ids for each ad format, and string keys that name individual ad placements.
 */
package com.obtanix.mobilephonesynchronizationassistant.constant

/**
 * @describe 广告常量
 */
object AdConstants {
    /**
     * Ad unit ids, one per ad format.
     */
    object AdId{
        const val splash = "YOUR_SPLASH_AD_ID"
        const val native_ = "YOUR_NATIVE_AD_ID"
        const val reward = "YOUR_REWARD_AD_ID"
        const val fullInter = ""
        const val inter = "YOUR_INTER_AD_ID"
    }
    /**
     * Placement keys named by screen and format; they are plain strings, separate from the unit
     * ids above.
     */
    const val interAdMain = "inter_ad_main"
    const val interAdHistory = "inter_ad_history"
    const val interAdTools = "inter_ad_tools"
    const val interAdMainTab = "inter_ad_main_tab"
    const val interAdHistoryTab = "inter_ad_history_tab"
    const val nativeAdMine = "native_ad_mine"
    const val interAdHomeReceive = "inter_ad_home_receive"
    const val interAdHomeSend = "inter_ad_home_send"
}
