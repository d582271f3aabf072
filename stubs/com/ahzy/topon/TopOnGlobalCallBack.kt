// Stand-in for the ad SDK wrapper's global callback (com.ahzy.topon); not the library. Ads show nothing.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
