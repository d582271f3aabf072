// Stand-in for the app framework's login-then-pay callbacks of the VIP screen; not the library.
package com.ahzy.common.module.mine.vip

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.l0_2
import com.ahzy.common.r_2
import com.ahzy.common.u_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** After login, pays for [goodInfo]. */
class p_2(private val fragment: Fragment, private val autoPay: Boolean, private val goodInfo: GoodInfo) : (User?) -> Unit {
    override fun invoke(user: User?) = payAfterLogin(fragment, user, goodInfo, autoPay)
}

/** After login, signs the Alipay renewal of the selected good (renewal scene "0"). */
class f(private val fragment: Fragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (User?) -> Unit {
    override fun invoke(user: User?) = payAfterLogin(fragment, user, AhzyVipViewModel.last?.get()?.s?.value?.goodInfo, true)
}

/** After login, signs the Alipay renewal of the selected good (other renewal scenes). */
class d(private val fragment: Fragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (User?) -> Unit {
    override fun invoke(user: User?) = payAfterLogin(fragment, user, AhzyVipViewModel.last?.get()?.s?.value?.goodInfo, true)
}

internal fun payAfterLogin(fragment: Fragment, user: User?, good: GoodInfo?, autoPay: Boolean) {
    val activity = fragment.activity ?: return
    if (user == null) {
        Toast.makeText(activity, "请先登录", Toast.LENGTH_SHORT).show()
        return
    }
    if (good == null) return
    val vm = AhzyVipViewModel.last?.get()
    vm?.let { BaseViewModel.i(it) }
    r_2.t(r_2.a)
    val amount = AhzyVipViewModel.a_2.a(good, autoPay)
    val name = good.name.orEmpty()
    val pay = if (!good.isAlipayRenewal && vm?.t?.value == PayChannel.WECHAT) {
        u_2(activity.application, amount, name, autoPay, m_2(fragment), activity, null)
    } else {
        l0_2(activity.application, amount, name, autoPay, m_2(fragment), null)
    }
    MainScope().launch(block = pay)
}
