/*
 * Runs as one tab of PrepareTransferActivity. Its own view model holds the listed files, while the
 * checked set lives in the activity's view model and is shared by every tab. Arguments go to the
 * view model first, then both LiveData are observed, then a coroutine fills the list for the tab's
 * type. Any change to the shared selection rebinds the whole list, so checkboxes in every open tab
 * follow the same set.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.os.Environment
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.MediaType
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentSelectFileBinding
import com.obtanix.mobilephonesynchronizationassistant.databinding.ItemTransferFileBinding
import com.obtanix.mobilephonesynchronizationassistant.model.Document
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity
import com.obtanix.mobilephonesynchronizationassistant.util.PackageUtils
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.SelectFileViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选择文件: lists this phone's files of the tab's type (the "fileType" argument: 1 images,
 * 2 videos, 3 music, 4 documents, 5 apps); tapping a file adds it to or removes it from the
 * selection of the prepare screen.
 */
class SelectFileFragment : Fragment() {

    private val selectFileViewModel: SelectFileViewModel by viewModel()
    private lateinit var binding: FragmentSelectFileBinding
    private val adapter = FileAdapter()

    /**
     * Casts the host on every read, so this fragment works only inside PrepareTransferActivity and
     * only while attached.
     */
    private val transferFiles get() = (requireActivity() as PrepareTransferActivity).viewModel.transferFiles

    fun getViewModel(): SelectFileViewModel = selectFileViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSelectFileBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment was created without arguments, so its creator
        // must always pass the fileType bundle.
        selectFileViewModel.handleArguments(requireArguments())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The files observer replaces the adapter's list on each emission. The selection observer
        // only redraws, since checked state is read from the selection during binding.
        selectFileViewModel.files.observe(viewLifecycleOwner, TaggedValueObserver(0) { adapter.showFiles(it as List<TransferFile>) })
        transferFiles.observe(viewLifecycleOwner, TaggedValueObserver(1) { adapter.notifyDataSetChanged() })
        // The coroutine belongs to the view's lifecycle, so destroying the view cancels an
        // unfinished scan.
        viewLifecycleOwner.lifecycleScope.launch { loadFiles() }
    }

    private suspend fun loadFiles() {
        // A type outside 1..5, or null, loads nothing and the list stays empty.
        when (selectFileViewModel.type.value) {
            1 -> LoadMediaListAction(this, MediaType.IMAGE)()
            2 -> LoadMediaListAction(this, MediaType.VIDEO)()
            3 -> LoadMediaListAction(this, MediaType.AUDIO)()
            // The document walk runs on the IO dispatcher. The result is assigned after
            // withContext returns to the main thread, where LiveData.value may be set.
            4 -> selectFileViewModel.files.value = withContext(Dispatchers.IO) {
                val documents = ArrayList<Document>()
                PackageUtils.findDocuments(Environment.getExternalStorageDirectory(), DOCUMENT_EXTENSIONS, documents)
                documents.map { TransferFile(4, it.name, it.size, it.path) }
            }
            5 -> selectFileViewModel.files.value = withContext(Dispatchers.IO) {
                // Size is the APK file's length, which File.length reports as 0 when the path
                // cannot be read. The app's icon is set on the item.
                PackageUtils.getUserApps(requireActivity().application).map { app ->
                    TransferFile(5, app.appName, File(app.apkPath).length(), app.apkPath).apply { appIcon = app.icon }
                }
            }
        }
    }

    private fun toggle(file: TransferFile) {
        val selected = transferFiles.value.orEmpty()
        // Builds a new list instead of editing the old one, so the LiveData always gets a fresh
        // value and every observer fires. With [a] selected, tapping b gives [a, b]; tapping a
        // then gives [b]. A file is added only when absent, so duplicates never form, and
        // membership uses TransferFile's equals.
        transferFiles.value = if (file in selected) selected - file else selected + file
    }

    private inner class FileAdapter : RecyclerView.Adapter<FileAdapter.Holder>() {
        private var files: List<TransferFile> = emptyList()

        /**
         * Replaces the whole list and redraws every row, with no diffing.
         */
        fun showFiles(list: List<TransferFile>) {
            files = list
            notifyDataSetChanged()
        }

        inner class Holder(val item: ItemTransferFileBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = files.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTransferFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val file = files[position]
            holder.item.tvName.text = file.fileName
            holder.item.tvSize.text = Formatter.formatFileSize(holder.itemView.context, file.size)
            // Checked state comes from the shared selection on every bind, never from the row
            // itself.
            holder.item.cbSelect.isChecked = file in transferFiles.value.orEmpty()
            holder.itemView.setOnClickListener { toggle(file) }
        }
    }

    companion object {
        private val DOCUMENT_EXTENSIONS = arrayOf("txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx")
    }
}
