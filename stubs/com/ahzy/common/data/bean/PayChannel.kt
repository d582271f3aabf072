// Stand-in for the app framework's pay channel enum; not the library.
package com.ahzy.common.data.bean

enum class PayChannel { ALIPAY, WECHAT }
