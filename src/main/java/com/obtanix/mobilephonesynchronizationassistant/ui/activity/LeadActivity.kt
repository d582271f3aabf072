/*
 * Runs the guide pager. One ImageView is built per icon in the view model, a PagerAdapter hands
 * those fixed views to the ViewPager, and a page listener keeps the title text in step with the
 * visible page. The layout's click handling is routed to this activity through the binding.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.BaseViewModel
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityLeadBinding
import com.obtanix.mobilephonesynchronizationassistant.ui.base.BaseActivity
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导页: one page per guide icon, with its title below; the button turns the page and, on the
 * last one, opens the main screen.
 */
class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private val leadViewModel: LeadViewModel by viewModel()

    /**
     * The lazy delegate reads viewModel.icons only when the pager first asks for a count or a
     * page. The views are kept for reuse, so a page that has been removed is added back as the
     * same object.
     */
    val pages: List<View> by lazy {
        viewModel.icons.map { icon -> ImageView(this).apply { setImageResource(icon) } }
    }

    var canGoMain = true

    override fun createViewModel(): BaseViewModel = leadViewModel

    override fun initView() {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
        binding.vpLead.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the view itself as the page key, so identity comparison is
            // enough.
            override fun isViewFromObject(view: View, `object`: Any) = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // The page must leave its container here; otherwise adding the same view again
                // later would fail because it would still have a parent.
                container.removeView(`object` as View)
            }
        }
        // Set by hand because the page listener is not called for the initial page 0. titles needs
        // at least as many entries as icons, or onPageSelected goes out of range.
        binding.tvLeadTitle.text = viewModel.titles[0]
    }

    override fun initListener() {
        binding.vpLead.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tvLeadTitle.text = viewModel.titles[position]
            }
        })
    }
}
