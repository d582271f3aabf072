/*
 * Drives every subclass through one fixed onCreate sequence. The order is window setup, reflective
 * binding inflation, content view, extras into the view model, the four init hooks, then loadData.
 * Subclasses supply only the binding type argument, createViewModel and the hooks they need.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * 页面基类: inflates the binding [B] named by the subclass, hands the intent extras to the view
 * model [VM] from [createViewModel], then runs the setup hooks in order and loads the data.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B

    @Suppress("UNCHECKED_CAST")
    open val viewModel: VM by lazy { createViewModel() as VM }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        // Reads B from the direct superclass's type arguments. The subclass must therefore extend
        // BaseActivity itself with concrete types; a deeper subclass sees a non-parameterized
        // superclass and this cast throws.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // Calls the binding class's static inflate(LayoutInflater), which is why the receiver is
        // null.
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Extras reach the view model before any hook runs, so the hooks already see the
        // arguments. With no extras, handleArguments is skipped.
        intent.extras?.let { viewModel.handleArguments(it) }
        initView()
        initData()
        initListener()
        observeData()
        // Runs last, so the observers set in observeData are in place before the first results
        // arrive.
        viewModel.loadData()
    }

    abstract fun createViewModel(): com.ahzy.base.arch.BaseViewModel

    open fun setupWindow() {}

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    open fun observeData() {}
}
