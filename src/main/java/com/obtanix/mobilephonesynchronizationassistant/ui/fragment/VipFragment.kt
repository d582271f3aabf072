package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentVipBinding
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 会员页 (fragment_vip); its goods list comes with the second part of the screens. */
class VipFragment : Fragment() {

    val vipViewModelLazy = viewModel<VipViewModel>()

    /** The sign-in launcher that VipGoodSelectAction starts login with. */
    val u = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    fun m(): BaseViewModel = vipViewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(u.value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentVipBinding.inflate(inflater, container, false).root
}
