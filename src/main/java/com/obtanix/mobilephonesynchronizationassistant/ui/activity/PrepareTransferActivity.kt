/*
 * Builds the file-selection tabs from the view model's category list. Each emission of tabFiles
 * passes through PrepareTransferObserver into showTabs, which installs a new FragmentStateAdapter
 * with one SelectFileFragment per category and attaches a TabLayoutMediator that labels each tab.
 * The selection count and the send action live in the bound layout and view model, reached through
 * setViewModel and the click listener.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ahzy.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityPrepareTransferBinding
import com.obtanix.mobilephonesynchronizationassistant.model.TabFileEntity
import com.obtanix.mobilephonesynchronizationassistant.ui.base.BaseActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.SelectFileFragment
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.PrepareTransferViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 准备传输页: one SelectFileFragment per file category tab; the selection across all tabs is
 * counted below, and 传输 opens the send screen with it.
 */
class PrepareTransferActivity : BaseActivity<ActivityPrepareTransferBinding, PrepareTransferViewModel>() {

    private val prepareViewModel: PrepareTransferViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = prepareViewModel

    override fun initView() {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeData() {
        // The emitted value is cast to a list of TabFileEntity without a check. Any other element
        // type would fail only later, when a tab or fragment reads an item.
        viewModel.tabFiles.observe(this, PrepareTransferObserver { showTabs(it as List<TabFileEntity>) })
    }

    private fun showTabs(tabs: List<TabFileEntity>) {
        // A new adapter is created on each emission, and its count stays fixed to the list
        // captured from that emission.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size

            override fun createFragment(position: Int): Fragment = SelectFileFragment().apply {
                // also passes the new Bundle to FileTypeParamsSetter, so each fragment's arguments
                // carry the category at the same position as its tab.
                arguments = Bundle().also(FileTypeParamsSetter(tabs[position]))
            }
        }
        // Tab text and fragment both use the same index into tabs, so tab 1 is labelled with
        // tabs[1].name and shows tabs[1]'s files.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].name
        }.attach()
    }
}
