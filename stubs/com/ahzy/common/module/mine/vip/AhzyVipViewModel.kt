// Stand-in for the app framework's VIP screen view model; not the library.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel
import com.google.gson.Gson
import java.lang.ref.WeakReference

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The selected good. */
    val s = MutableLiveData<GoodInfoWrap?>()

    /** The chosen pay channel. */
    val t = MutableLiveData(PayChannel.ALIPAY)

    /** The goods on sale: the billing service's list, here the app's res/raw/vip_goods.json. */
    val goods = MutableLiveData<List<GoodInfoWrap>>()

    init {
        last = WeakReference(this)
        val raw = app.resources.getIdentifier("vip_goods", "raw", app.packageName)
        val json = app.resources.openRawResource(raw).bufferedReader().use { it.readText() }
        goods.value = Gson().fromJson(json, Array<GoodInfo>::class.java).map { GoodInfoWrap(it) }
    }

    companion object a_2 {
        /** The latest VIP model, for the login callbacks that only know the fragment. */
        internal var last: WeakReference<AhzyVipViewModel>? = null

        /** The amount to pay for [goodInfo]: the renewal price for an auto-pay when it has one. */
        fun a(goodInfo: GoodInfo, autoPay: Boolean): Double =
            if (autoPay) goodInfo.renewalPrice ?: goodInfo.price else goodInfo.price
    }
}
