/*
 * Lists log entries. observeData replaces the whole logInfos list on each emission and refreshes
 * the adapter, and the inner adapter reads that field directly for its count and rows, so the list
 * and the adapter never hold separate copies.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityLogInfoBinding
import com.obtanix.mobilephonesynchronizationassistant.databinding.ItemLogInfoBinding
import com.obtanix.mobilephonesynchronizationassistant.model.LogInfoEntity
import com.obtanix.mobilephonesynchronizationassistant.ui.base.BaseActivity
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.LogInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 日志信息: the app's log entries from LogInfoViewModel, newest first (on the "test" channel only). */
class LogInfoActivity : BaseActivity<ActivityLogInfoBinding, LogInfoViewModel>() {

    private val logInfoViewModel: LogInfoViewModel by viewModel()
    /**
     * Starts empty, so the list shows zero rows until the first emission arrives.
     */
    private var logInfos: List<LogInfoEntity> = emptyList()

    override fun createViewModel(): BaseViewModel = logInfoViewModel

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = LogAdapter()
    }

    override fun observeData() {
        viewModel.logInfos.observe(this) {
            logInfos = it
            // The whole list is swapped, so every row is redrawn. The !! depends on initView
            // having set the adapter before the first emission.
            binding.recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    private inner class LogAdapter : RecyclerView.Adapter<LogAdapter.Holder>() {
        inner class Holder(val item: ItemLogInfoBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = logInfos.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemLogInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val log = logInfos[position]
            // time is in epoch milliseconds in local time; the default of 0 prints the 1970-01-01
            // instant in the device's time zone.
            holder.item.tvTime.text = DateFormat.format("yyyy-MM-dd HH:mm:ss", log.time)
            holder.item.tvContent.text = log.content
        }
    }
}
