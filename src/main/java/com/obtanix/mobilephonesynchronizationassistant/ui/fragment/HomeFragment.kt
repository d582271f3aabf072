/*
 * Wires two buttons and keeps no binding field, since all its work lives in the listeners set
 * here. Both listeners use requireActivity() or this fragment at tap time, so the fragment must be
 * attached when a button is tapped.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentHomeBinding
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity

/** 首页: 发送 asks for storage access and opens the prepare screen; 接收 opens the receive screen. */
class HomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        // A fresh action is built on each tap and invoked at once; nothing carries over between
        // taps.
        binding.btSend.setOnClickListener { HomeRequestStoragePermissionAction(this)() }
        binding.btReceive.setOnClickListener { IntentStarter(requireActivity()).startActivity(ReceiverActivity::class.java, null) }
        return binding.root
    }
}
