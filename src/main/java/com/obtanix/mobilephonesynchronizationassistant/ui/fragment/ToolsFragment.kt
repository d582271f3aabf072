/*
 * Sets two click listeners in onCreateView and keeps no binding field. The receive row starts
 * ReceiverActivity the same way the home screen does. The comment row builds a new CommentDialog
 * on each tap and shows it centered.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentToolsBinding
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog

/** 工具 tab: 接收文件 opens the receive screen; 给个好评 opens the comment dialog. */
class ToolsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentToolsBinding.inflate(inflater, container, false)
        binding.tvReceive.setOnClickListener { IntentStarter(requireActivity()).startActivity(ReceiverActivity::class.java, null) }
        binding.tvComment.setOnClickListener { CommentDialog(requireContext()).show(Gravity.CENTER) }
        return binding.root
    }
}
