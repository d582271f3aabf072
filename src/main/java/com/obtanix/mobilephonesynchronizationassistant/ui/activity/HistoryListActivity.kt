/*
 * Shows one filtered transfer history list. onCreate passes the intent extras to
 * HistoryListViewModel, builds the title from the history type and the view model's current file
 * type, and then hands every emission of historyList to TaggedObserver. The list base class draws
 * through the ListAdapter returned by listAdapter, so that adapter must be the same instance that
 * is set on the RecyclerView.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.BaseListActivity
import com.obtanix.mobilephonesynchronizationassistant.constant.IntentConstants
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityHistoryListBinding
import com.obtanix.mobilephonesynchronizationassistant.databinding.ItemTransferFileBinding
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.TransferHistoryFragment
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.HistoryListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 传输记录列表: the files of one history type ("type": 1 sent, 2 received) and one file type
 * ("fileType"), newest first, fed to the list through TaggedObserver.
 */
class HistoryListActivity : BaseListActivity<TransferFile>() {

    private val historyListViewModel: HistoryListViewModel by viewModel()
    /**
     * Created when the activity is constructed, so listAdapter and the RecyclerView share a single
     * instance.
     */
    private val adapter = FileAdapter()

    override fun listAdapter(): ListAdapter<TransferFile, *> = adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHistoryListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A launch without extras falls back to an empty Bundle, so the defaults below apply.
        val bundle = intent.extras ?: Bundle()
        historyListViewModel.handleArguments(bundle)
        // A missing "type" key reads as 1, which gives "发送"; any other value, such as 2, gives
        // "接收".
        val type = if (bundle.getInt(IntentConstants.type, 1) == 1) "发送" else "接收"
        // The file type counts from 1: currentFileType 1 reads FILE_TYPE_NAMES[0] and 3 reads
        // FILE_TYPE_NAMES[2].
        binding.tvTitle.text = "$type · ${TransferHistoryFragment.FILE_TYPE_NAMES[historyListViewModel.currentFileType - 1]}"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        historyListViewModel.historyList.observe(this, TaggedObserver(this, 3))
    }

    private class FileAdapter : ListAdapter<TransferFile, FileAdapter.Holder>(object : DiffUtil.ItemCallback<TransferFile>() {
        /**
         * Rows are identified by path, so two entries with the same path are treated as one moved
         * or changed item.
         */
        override fun areItemsTheSame(oldItem: TransferFile, newItem: TransferFile) = oldItem.path == newItem.path

        /**
         * The data class equality compares only the constructor properties (type, fileName, size
         * and path); appIcon, declared in the body, never affects it.
         */
        override fun areContentsTheSame(oldItem: TransferFile, newItem: TransferFile) = oldItem == newItem
    }) {
        class Holder(val item: ItemTransferFileBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTransferFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val file = getItem(position)
            /**
             * Set on every bind, because history rows are read-only and the checkbox must stay
             * hidden in recycled holders as well.
             */
            holder.item.cbSelect.visibility = View.GONE
            holder.item.tvName.text = file.fileName
            holder.item.tvSize.text = file.path
        }
    }
}
