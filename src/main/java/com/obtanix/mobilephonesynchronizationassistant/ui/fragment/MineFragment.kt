/*
 * Builds the "mine" screen on top of AhzyMineFragment. It binds the layout to a Koin-provided
 * MineViewModel and sends clicks on three entries to their activities. It also attaches a native
 * ad view whose visibility follows the app-wide VIP LiveData. The lazy binding is first used after
 * super.onViewCreated returns, and the same view model instance goes both to the layout and to the
 * base class.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentMineBinding
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.LogInfoActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.TaggedObserver
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.VipActivity
import com.obtanix.mobilephonesynchronizationassistant.util.AutoNativeAdHelper
import com.obtanix.mobilephonesynchronizationassistant.util.NativeAdSuccessAction
import com.obtanix.mobilephonesynchronizationassistant.util.NativeAdVisibilityObserver
import com.obtanix.mobilephonesynchronizationassistant.util.SuccessActionCallback
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val koinViewModel: MineViewModel by viewModel()
    /**
     * Casts whatever dataBinding() returns on first access; if the layout bound is not
     * fragment_mine, the cast throws ClassCastException.
     */
    private val binding by lazy {
        dataBinding() as FragmentMineBinding
    }

    /**
     * The base class gets the version TextView from here instead of looking it up itself.
     */
    override fun versionTextView(): TextView {
        return binding.tvVersion
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Without a lifecycle owner, LiveData expressions in the layout would not update the
            // views.
            lifecycleOwner = viewLifecycleOwner
            // The fragment itself listens, so layout click bindings end up in onClick below.
            onClickListener = this@MineFragment
            viewModel = koinViewModel
        }
        val atnView = binding.atnView

        // Native ad: follow the VIP state for the ad view's visibility, then load the ad into it
        val activity: FragmentActivity = requireActivity()
        // Tied to the view's lifecycle, so this observer is removed when the view is destroyed.
        MyApplication.instance.appViewModel.vipLiveData.observe(viewLifecycleOwner, TaggedObserver(
            NativeAdVisibilityObserver(
                isVip = true,
                targetView = atnView
            ), type = 1
        ))
        MyApplication.instance.appViewModel.vipLiveData.value == true
        val helper = AutoNativeAdHelper(activity, "YOUR_TOPON_NATIVE_PLACEMENT_ID")
        helper.nativeAdView = atnView
        helper.successCallback = SuccessActionCallback(NativeAdSuccessAction)
        helper.start()
    }

    /** The entries: 会员中心, 登录 and 日志信息 open their screens. */
    override fun onClick(v: View) {
        // Views are matched by reference against the binding's fields; a click from any other view
        // matches no branch and is ignored.
        when (v) {
            binding.tvVip -> IntentStarter(requireActivity()).startActivity(VipActivity::class.java, null)
            binding.tvLogin -> IntentStarter(requireActivity()).startActivity(AhzyLoginActivity::class.java, null)
            binding.tvLogInfo -> IntentStarter(requireActivity()).startActivity(LogInfoActivity::class.java, null)
        }
    }

    /**
     * Returns the same instance bound to the layout, so the base class and the layout share one
     * MineViewModel.
     */
    override fun mineViewModel(): BaseViewModel {
        return koinViewModel
    }
}
