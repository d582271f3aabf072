package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentHistoryBinding

/** 传输记录 tab (fragment_history); its send / receive tabs come with the second part of the screens. */
class HistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHistoryBinding.inflate(inflater, container, false).root
}
