/*
 * Binds the pager layout of LeadActivity: it maps the root, next button, pager and title views,
 * and wires the next button to a click callback. Setters record each change as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and reapplies only the bindings they affect. The callback is a single reused
 * Function0Impl, which either moves the pager one page forward or, on the last page, opens
 * MainActivity and finishes the activity.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.util.IntentStarter
import com.obtanix.mobilephonesynchronizationassistant.BR
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.LeadActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.MainActivity
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.LeadViewModel
import com.hjq.shape.view.ShapeButton

/**
 * Slots in bindings are: 0 root LinearLayout, 1 next button, 2 pager, 3 title. The 0 passed to the
 * parent means no observable fields are tracked, which is why onFieldChange always returns false.
 */
class ActivityLeadBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    ActivityLeadBinding(bindingComponent, root, 0, bindings[1] as ShapeButton, bindings[3] as TextView, bindings[2] as ViewPager) {

    /**
     * Finds the four views under root. sViewsWithIds locates indexes 2 and 3 by id, and the root
     * and button are found by their binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x1 marks a new click listener and bit 0x4 a full invalidation. The field starts with
     * every bit set, but init replaces that with 0x4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    // view listeners
    private var mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Routes a variable by its BR id, and returns false for any id this layout does not declare.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(value as LeadActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(value as LeadViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x1 under the lock before requesting a rebind, so the next executeBindings sees the
     * change and rewires the button.
     */
    override fun setOnClickListener(OnClickListener: LeadActivity?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Only stores the view model. No expression in executeBindings reads it, so this setter sets
     * no dirty bit and requests no rebind.
     */
    override fun setViewModel(ViewModel: LeadViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * Holds a reference to the LeadActivity for the click callback.
     */
    class Function0Impl : () -> Unit {
        private var value: LeadActivity? = null
        override fun invoke() {
            val value = this.value!!
            // Example with three pages: from index 0 or 1 the pager moves forward one page; index
            // 2 is the last page, so it leaves for MainActivity.
            if (value.binding.vpLead.currentItem == value.pages.size - 1) {
                value.canGoMain = false
                // 跳转主页
                val intentStarter = IntentStarter.from(value)
                // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity that is already in the
                // task and closes the activities above it, instead of stacking a new copy.
                intentStarter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                intentStarter.startActivity(MainActivity::class.java, null)
                // Finishes this activity, so back navigation from MainActivity does not return to
                // these pages.
                value.finish()
            } else {
                value.binding.vpLead.currentItem = value.binding.vpLead.currentItem + 1
            }
        }

        /**
         * Returns null for a null activity, so executeBindings passes null to bindThrottleClick
         * rather than a callback with nothing to act on.
         */
        fun setValue(value: LeadActivity?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Copies and clears the bits under the lock, so any change that arrives during this pass stays
     * set for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val OnClickListener = mOnClickListener
        var OnClickListenerOnNextClickKotlinJvmFunctionsFunction0: Function0Impl? = null
        // 0x5 is the listener bit 0x1 or the invalidation bit 0x4. The Function0Impl is created
        // once, cached, and then re-pointed at each new listener.
        if (dirtyFlags and 0x5L != 0L) {
            if (OnClickListener != null) {
                OnClickListenerOnNextClickKotlinJvmFunctionsFunction0 = mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0
                if (OnClickListenerOnNextClickKotlinJvmFunctionsFunction0 == null) {
                    OnClickListenerOnNextClickKotlinJvmFunctionsFunction0 = Function0Impl()
                    mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0 = OnClickListenerOnNextClickKotlinJvmFunctionsFunction0
                }
                OnClickListenerOnNextClickKotlinJvmFunctionsFunction0 = OnClickListenerOnNextClickKotlinJvmFunctionsFunction0!!.setValue(OnClickListener)
            }
        }
        if (dirtyFlags and 0x5L != 0L) {
            // Runs for the same bits; if there is no listener, the callback passed here stays
            // null.
            bindThrottleClick(btNext, OnClickListenerOnNextClickKotlinJvmFunctionsFunction0, null)
        }
    }

    /**
     * Reports pending work while any dirty bit is set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Sets only the full-rebind bit 0x4, which both guards in executeBindings test.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views without binding tags to their slots in the bindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.vpLead, 2)
            sViewsWithIds.put(R.id.tvLeadTitle, 3)
        }
    }

    /**
     * Clears the binding tags found during mapping, links this binding to root and schedules the
     * first full bind.
     */
    init {
        btNext.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
