/*
 * Builds a ViewPager2 whose page count and tab labels both come from historyViewModel.tabTitles.
 * TabLayoutMediator keeps the tabs and pages in step. Each page is created on demand with only a
 * type argument, so the history page reads everything else itself.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.obtanix.mobilephonesynchronizationassistant.constant.IntentConstants
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentHistoryBinding
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.HistoryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 传输记录 tab: the tabs 发送 / 接收 (HistoryViewModel.tabTitles), each a TransferHistoryFragment of
 * history type 1 (sent) or 2 (received).
 */
class HistoryFragment : Fragment() {

    /**
     * Koin supplies this view model scoped to the fragment.
     */
    private val historyViewModel: HistoryViewModel by viewModel()
    private lateinit var binding: FragmentHistoryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titles = historyViewModel.tabTitles
        // Swiping is off, so pages change only through the tabs.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment = TransferHistoryFragment().apply {
                // The type is position plus one: page 0 gets type 1 and page 1 gets type 2. A
                // third title would produce type 3.
                arguments = Bundle().apply { putInt(IntentConstants.type, position + 1) }
            }
        }
        // autoRefresh true rebuilds the tabs when the adapter's data changes. smoothScroll false
        // makes a tab tap jump straight to its page.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
