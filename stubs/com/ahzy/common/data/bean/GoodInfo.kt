// Stand-in for the app framework's VIP good bean; not the library.
package com.ahzy.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var memberType: String? = null,
    var isAlipayRenewal: Boolean = false,
    var renewalScene: String? = null,
    var price: Double = 0.0,
    var renewalPrice: Double? = null,
)
