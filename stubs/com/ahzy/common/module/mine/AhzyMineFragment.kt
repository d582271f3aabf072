// Stand-in for the app framework's "mine" screen base; not the library.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment(), View.OnClickListener {

    private var binding: ViewDataBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = requireContext()
        versionTextView().text = "V" + ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
    }

    /** The screen's binding. */
    fun dataBinding(): ViewDataBinding = binding!!

    /** Where the app version is shown. */
    abstract fun versionTextView(): TextView

    abstract fun mineViewModel(): BaseViewModel

    /** Clicks of the screen's entries; screens override to handle their views. */
    override fun onClick(v: View) {}
}
