/*
 * Splits one history list into five per-file-type counts held in the view model. Three parallel
 * lists share one order: counts, rows and FILE_TYPE_NAMES, where index i stands for file type i +
 * 1, so reordering one means reordering all three. The historyList observer writes the counts, and
 * each count's own observer writes its row's text.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.obtanix.mobilephonesynchronizationassistant.constant.IntentConstants
import com.obtanix.mobilephonesynchronizationassistant.database.TransferHistory
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentTransferHistoryBinding
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.HistoryListActivity
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.TransferHistoryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The history of one type (the "type" argument: 1 sent, 2 received): the count of each file type
 * (1 images, 2 videos, 3 music, 4 documents, 5 apps); a row opens the list of that file type.
 */
class TransferHistoryFragment : Fragment() {

    private val transferHistoryViewModel: TransferHistoryViewModel by viewModel()
    private lateinit var binding: FragmentTransferHistoryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTransferHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = transferHistoryViewModel
        // handleArguments runs before any observer is added, so the arguments are handled before
        // historyList is first read here.
        model.handleArguments(requireArguments())
        val counts = listOf(model.countOne, model.countTwo, model.countThree, model.countFour, model.countFive)
        val rows = listOf(binding.tvImages, binding.tvVideos, binding.tvMusic, binding.tvDocuments, binding.tvApps)
        // Each emission recounts all five types. For example, file types [1, 1, 4] give 2, 0, 0,
        // 1, 0. Entries whose fileType falls outside 1..5 are not counted anywhere.
        model.historyList.observe(viewLifecycleOwner, TaggedValueObserver(0) { list ->
            counts.forEachIndexed { index, count ->
                count.value = (list as List<TransferHistory>).count { it.fileType == index + 1 }
            }
        })
        // The label is the name followed by the count in full-width brackets, for example 图片（2）.
        counts.forEachIndexed { index, count ->
            count.observe(viewLifecycleOwner) { rows[index].text = "${FILE_TYPE_NAMES[index]}（$it）" }
            rows[index].setOnClickListener {
                // Reads type.value at tap time and passes the row's file type, index plus one. For
                // example, type 2 with the videos row opens received videos.
                IntentStarter(requireActivity()).putExtra(IntentConstants.type, model.type.value).putExtra(IntentConstants.fileType, index + 1)
                    .startActivity(HistoryListActivity::class.java, null)
            }
        }
    }

    companion object {
        val FILE_TYPE_NAMES = listOf("图片", "视频", "音乐", "文档", "应用")
    }
}
