// Stand-in for the app framework's VIP pay result observer; not the library.
package com.ahzy.common.module.mine.vip

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ahzy.common.data.UserRepo
import com.ahzy.common.data.bean.User

/** Told whether the payment succeeded: a paid user becomes VIP; either way the VIP model stops loading. */
class m_2(private val fragment: Fragment) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        AhzyVipViewModel.last?.get()?.loading?.value = false
        if (paid) {
            UserRepo.current?.userLiveData?.let { it.value = (it.value ?: User()).copy(isVip = true) }
        }
        fragment.context?.let { Toast.makeText(it, if (paid) "支付成功" else "支付失败", Toast.LENGTH_SHORT).show() }
    }
}
