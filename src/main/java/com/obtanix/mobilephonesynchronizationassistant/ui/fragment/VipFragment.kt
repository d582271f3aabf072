/*
 * Owns a lazily created VipViewModel, a login launcher observer and a loading dialog. The view
 * model's LiveData drive the goods list, the row highlights and the loading dialog. A row tap and
 * the retention dialog both end in VipGoodSelectAction with the tapped or offered good.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentVipBinding
import com.obtanix.mobilephonesynchronizationassistant.databinding.ItemVipBinding
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.LoadingDialog
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.VipReducedDialog
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 会员页: the goods on sale (item_vip); tapping one selects it and starts its payment or login
 * through VipGoodSelectAction. 关闭 offers the selected (else the first) good once more in the
 * VIP-reduced dialog before leaving. The loading dialog shows while a payment runs.
 */
class VipFragment : Fragment() {

    /**
     * Kept as the Lazy itself, so the Koin view model is created on the first .value rather than
     * when the fragment is built.
     */
    val vipViewModelLazy = viewModel<VipViewModel>()

    /** The sign-in launcher that VipGoodSelectAction starts login with. */
    val u = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    private lateinit var binding: FragmentVipBinding
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

    /**
     * Returns the same VipViewModel, typed as the base view model.
     */
    fun m(): BaseViewModel = vipViewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading u.value here runs the lazy, whose requireActivity call needs the fragment
        // attached, which holds in onCreate. The resulting observer is then tied to this
        // fragment's lifecycle.
        lifecycle.addObserver(u.value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = vipViewModelLazy.value
        val adapter = GoodAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        model.goods.observe(viewLifecycleOwner) { adapter.showGoods(it) }
        // Redraws every row when s changes, since each row's background is read during binding.
        model.s.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        // The lazy dialog is created on first access and reused afterward. A false value before
        // any true creates it only to dismiss it.
        model.loading.observe(viewLifecycleOwner) { if (it) loadingDialog.show() else loadingDialog.dismiss() }
        binding.tvClose.setOnClickListener {
            // Falls back to the first good when s is null. goods must be loaded and non-empty by
            // then, as !! throws on null and first() throws on an empty list.
            val good = model.s.value ?: model.goods.value!!.first()
            // The same VipGoodSelectAction serves as the dialog's Boolean callback: it gets true
            // from 立即开通 and false from 残忍离开.
            VipReducedDialog(requireContext(), good, VipGoodSelectAction(this, good)).show(Gravity.CENTER)
        }
    }

    private inner class GoodAdapter : RecyclerView.Adapter<GoodAdapter.Holder>() {
        private var goods: List<GoodInfoWrap> = emptyList()

        fun showGoods(list: List<GoodInfoWrap>) {
            goods = list
            notifyDataSetChanged()
        }

        inner class Holder(val item: ItemVipBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemVipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            holder.item.tvName.text = good.goodInfo?.name
            // Shows price, not renewalPrice, with two decimals. For example, 19.9 prints as
            // ¥19.90, and a missing goodInfo prints ¥0.00.
            holder.item.tvPrice.text = "¥%.2f".format(good.goodInfo?.price ?: 0.0)
            // Picks one of two fixed colors by the good's select flag at bind time. A flag change
            // shows only after a rebind, such as the one triggered by s.
            holder.item.root.setBackgroundColor(Color.parseColor(if (good.select.get()) "#FFCC80" else "#FFF8E1"))
            // Row taps always pass true.
            holder.itemView.setOnClickListener { VipGoodSelectAction(this@VipFragment, good)(true) }
        }
    }
}
