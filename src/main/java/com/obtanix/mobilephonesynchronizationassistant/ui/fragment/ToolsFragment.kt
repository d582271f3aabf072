package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentToolsBinding

/** 工具 tab (fragment_tools); its entries come with the second part of the screens. */
class ToolsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentToolsBinding.inflate(inflater, container, false).root
}
