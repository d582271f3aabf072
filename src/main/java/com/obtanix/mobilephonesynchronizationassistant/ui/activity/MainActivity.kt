/*
 * Hosts the four main tabs in a ViewPager2 that the user cannot swipe. TAB_TITLES sets the page
 * count, the tab labels and the size of selectedTabs. A tab click clears selectedTabs, lets
 * SelectPositionAction act on the clicked position, and publishes the list again; the observer
 * then moves the pager to the first true entry. initData opens the guide screen once while the app
 * view model marks a first launch.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.google.android.material.tabs.TabLayout
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityMainBinding
import com.obtanix.mobilephonesynchronizationassistant.ui.base.BaseActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.HistoryFragment
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.HomeFragment
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.MineFragment
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.ToolsFragment
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 导航主页: the tabs home, history, tools and mine. [selectedTabs] holds which tab is selected; a tab
 * click sets it through SelectPositionAction and the pager follows it.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    private val mainViewModel: MainViewModel by viewModel()

    /**
     * Starts as [true, false, false, false], so page 0 is shown first. Each change mutates the
     * list in place and is published by reassigning the value.
     */
    val selectedTabs = MutableLiveData(MutableList(TAB_TITLES.size) { it == 0 })

    override fun createViewModel(): BaseViewModel = mainViewModel

    override fun initView() {
        // Swiping is disabled, so only tab clicks go through selectedTabs and change the page.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TAB_TITLES.size

            // Positions 0 to 2 are mapped explicitly and every other position gets MineFragment. A
            // fifth title would therefore also show MineFragment unless a new branch is added.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> HistoryFragment()
                2 -> ToolsFragment()
                else -> MineFragment()
            }
        }
        TAB_TITLES.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
    }

    override fun initData() {
        // 首次启动先看引导页
        val appViewModel = MyApplication.instance.appViewModel
        // A null value counts as not first launch. The flag is cleared before the guide is
        // started, so the guide opens only once per true value.
        if (appViewModel.firstLaunch.value == true) {
            appViewModel.firstLaunch.value = false
            IntentStarter(this).startActivity(LeadActivity::class.java, null)
        }
    }

    override fun initListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Clears all entries first, so that after SelectPositionAction runs at most the
                // clicked position is meant to be true.
                selectedTabs.value!!.fill(false)
                SelectPositionAction(this@MainActivity, tab.position)()
                // The list was changed in place, and LiveData notifies observers only when
                // setValue is called, so the same list is set again.
                selectedTabs.value = selectedTabs.value
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun observeData() {
        // With the flags [false, false, true, false], indexOf gives 2 and the pager jumps to the
        // tools page without animation; if no entry is true, indexOf gives -1.
        selectedTabs.observe(this) { selected -> binding.viewPager.setCurrentItem(selected.indexOf(true), false) }
    }

    companion object {
        val TAB_TITLES = listOf("首页", "记录", "工具", "我的")
    }
}
