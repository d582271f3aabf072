/*
 * Shows one offer line built from good.goodInfo. Both buttons route into the single action
 * callback, told apart only by the Boolean, and both dismiss first.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.dialog

import android.content.Context
import android.os.Bundle
import com.ahzy.common.data.bean.GoodInfoWrap
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogVipReducedBinding
import com.rainy.dialog.BindDialog

/**
 * 会员挽留弹窗 (dialog_vip_reduced): offers [good] once more; 立即开通 hands true to [action]
 * (select and pay), 残忍离开 hands false (leave).
 */
class VipReducedDialog(context: Context, private val good: GoodInfoWrap, private val action: (Boolean) -> Unit) : BindDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogVipReducedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val info = good.goodInfo
        // The price falls back from renewalPrice to price to 0.0 and prints with two decimals. For
        // example, a null renewalPrice with price 29.9 gives "¥29.90". A null goodInfo prints the
        // name as "null" and the price as "¥0.00".
        binding.tvContent.text = "限时优惠：${info?.name} 仅需 ¥%.2f".format(info?.renewalPrice ?: info?.price ?: 0.0)
        binding.tvConfirm.setOnClickListener {
            // Closing first means the action always runs with the dialog gone.
            dismiss()
            action(true)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            action(false)
        }
    }
}
