/*
 * Handles a VIP good being chosen on VipFragment. With true it stores goodInfoWrap as the selected
 * good in VipViewModel.s and then routes the fragment's current good from AhzyVipViewModel: Alipay
 * renewal goods and goods whose memberType is not "5" go through AhzyLoginActivity.a_2.a with the
 * fragment's LoginResultLauncherLifecycleObserver, while memberType "5" goods start a pay
 * coroutine picked by the pay channel. With false it finishes the host activity.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.l0_2
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.ahzy.common.module.mine.vip.m_2
import com.ahzy.common.module.mine.vip.p_2
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.r_2
import com.ahzy.common.u_2
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.VipViewModel
import java.security.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class VipGoodSelectAction(
    private val fragment: VipFragment,
    private val goodInfoWrap: GoodInfoWrap,
) : (Boolean) -> Unit {
    override fun invoke(autoRenew: Boolean) {
        if (autoRenew) {
            val select = goodInfoWrap
            val vipViewModel = fragment.vipViewModelLazy.value as VipViewModel
            // Unflags the previously selected wrap before the new one is stored; when nothing was
            // selected the safe call skips this.
            vipViewModel.s.value?.select?.set(false)
            val vipViewModel2 = fragment.vipViewModelLazy.value as VipViewModel
            vipViewModel2.s.value = select
            select.select.set(true)
            // In this branch isAutoPay is always true, and it feeds both the amount calculation
            // and the pay coroutines.
            val isAutoPay = true
            val good = (fragment.m() as AhzyVipViewModel).s.value
            // When no good is stored or its goodInfo is null, the selection has still changed but
            // no payment or launcher call follows.
            if (good != null) {
                good.goodInfo?.let {
                    if (it.isAlipayRenewal) {
                        // A renewalScene of "0" and any other value differ only in the
                        // continuation handed to the launcher call: f for "0", d otherwise.
                        if (it.renewalScene == "0") {
                            AhzyLoginActivity.a_2.a((fragment.u.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver), fragment.requireContext(), com.ahzy.common.module.mine.vip.f(fragment, null))
                        } else {
                            val launcherObserver = fragment.u.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                            val requireContext = fragment.requireContext()
                            AhzyLoginActivity.a_2.a(launcherObserver, requireContext, com.ahzy.common.module.mine.vip.d(fragment, null))
                        }
                    } else {
                        // Only memberType "5" pays directly here; any other member type goes to
                        // the launcher call below with p_2 carrying isAutoPay and the good info.
                        if (it.memberType == "5") {
                            BaseViewModel.i(fragment.m())
                            val payManager = r_2.a
                            val requireActivity = fragment.requireActivity();
                            // Both !! operators throw NullPointerException when the pay channel or
                            // the good's name is unset, before any coroutine starts.
                            val payChannel = (fragment.m() as AhzyVipViewModel).t.value!!
                            val applicationGoodName = it.name!!
                            val amount = AhzyVipViewModel.a_2.a(
                                it,
                                isAutoPay
                            )
                            val payObserver = m_2(fragment)
                            // The pay coroutines are compiled suspend blocks, started on a main scope
                            when (r_2.a_2.`$SwitchMap$com$ahzy$common$data$bean$PayChannel`[payChannel.ordinal]) {
                                1 -> {
                                    r_2.t(payManager)
                                    // Koin's get throws when no Application definition is
                                    // registered.
                                    val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                    // MainScope creates a new scope that is not tied to the
                                    // fragment's lifecycle, so destroying the fragment does not
                                    // cancel this coroutine.
                                    MainScope().launch(
                                        block = l0_2(
                                            application,
                                            amount,
                                            applicationGoodName,
                                            isAutoPay,
                                            payObserver,
                                            null
                                        ) as suspend CoroutineScope.() -> Unit
                                    )
                                }

                                2 -> {
                                    r_2.t(payManager)
                                    val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                    MainScope().launch(
                                        block = u_2(
                                            application,
                                            amount,
                                            applicationGoodName,
                                            isAutoPay,
                                            payObserver, requireActivity,
                                            null
                                        ) as suspend CoroutineScope.() -> Unit
                                    )
                                }

                                else -> {
                                    throw InvalidParameterException("unsupported pay channel")
                                }
                            }
                        } else {
                            val launcherObserver = fragment.u.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                            val requireContext = fragment.requireContext()
                            AhzyLoginActivity.a_2.a(launcherObserver, requireContext, p_2(fragment, isAutoPay, it))
                        }
                    }
                }
            }
        } else {
            // Declining closes the host activity without changing the stored selection.
            fragment.requireActivity().finish()
        }
    }
}
