/*
 * Binds the transfer-preparation layout to a PrepareTransferActivity and its
 * PrepareTransferViewModel: it shows the selected-file count and wires the transfer button. The
 * count text follows the view model's totalCount LiveData, which is watched as local field 0. A
 * value change sets a dirty bit through onFieldChange, and executeBindings then rebuilds only the
 * bindings whose bits are set. The button's Function0Impl requires a non-empty selection and a
 * connected Wi-Fi network. It then bundles the files and their summed size into a TransferFileData
 * and opens SendActivity.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding

import android.content.Context
import android.net.ConnectivityManager
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.util.IntentStarter
import com.google.android.material.tabs.TabLayout
import com.obtanix.mobilephonesynchronizationassistant.BR
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.constant.IntentConstants
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFileData
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SendActivity
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.PrepareTransferViewModel
import com.hjq.shape.view.ShapeButton
import util.ToastUtil

/**
 * Slots in bindings are: 0 root, 1 count text, 2 transfer button, 3 tab layout, 4 pager. The 1
 * passed to the parent reserves one observed field, the totalCount LiveData at local id 0.
 */
class ActivityPrepareTransferBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    ActivityPrepareTransferBinding(bindingComponent, root, 1, bindings[3] as TabLayout, bindings[4] as ViewPager2) {

    /**
     * sViewsWithIds locates the tab layout and pager by id; slots 0 to 2 come from binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Bits: 0x1 totalCount value changed, 0x2 click listener, 0x4 view model, 0x8 full
     * invalidation. init replaces the initial all-set value with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: ShapeButton

    // view listeners
    private var mOnClickListenerClickTransferKotlinJvmFunctionsFunction0: Function0Impl? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(value as PrepareTransferActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(value as PrepareTransferViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x2, which only the button binding tests.
     */
    override fun setOnClickListener(OnClickListener: PrepareTransferActivity?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4, so the next pass reads totalCount from the new view model and moves the
     * LiveData observation to it.
     */
    override fun setViewModel(ViewModel: PrepareTransferViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Holds a reference to the PrepareTransferActivity for the click callback.
     */
    class Function0Impl : () -> Unit {
        private var value: PrepareTransferActivity? = null
        override fun invoke() {
            val value = this.value!!
            // A null or empty selection stops here with a toast, before any network check.
            val list = value.viewModel.transferFiles.value
            if (list == null || list.isEmpty()) {
                ToastUtil.show(value, "您还未选择需要传输的文件")
                return
            }
            //判断wifi是否连接
            val systemService = value.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = systemService.activeNetworkInfo
            // Continues only when an active network exists, is of Wi-Fi type and is connected; any
            // other state, including no network, shows a toast.
            if (activeNetworkInfo == null || activeNetworkInfo.type != ConnectivityManager.TYPE_WIFI || !activeNetworkInfo.isConnected) {
                ToastUtil.show(value, "您还未连接到wifi，请连接后使用")
                return
            }
            // tempList is a new list, but it holds the same TransferFile objects. Clearing appIcon
            // below therefore also clears it on the view model's entries.
            val tempList: MutableList<TransferFile> = ArrayList()
            tempList.addAll(list)
            val dirtyList: ArrayList<TransferFile> = ArrayList(tempList.size)
            // Every entry loses its app icon before the list goes into the intent extra.
            for (file in tempList) {
                //应用图标置空
                file.appIcon = null
                dirtyList.add(file)
            }
            // Sums the sizes of all selected files; for example, sizes 100, 250 and 50 give 400.
            var size: Long = 0
            for (file in list) {
                size += file.size
            }
            // The list and its total travel together under IntentConstants.transferFileData to
            // SendActivity.
            val transferFileData = TransferFileData(dirtyList, size)
            //跳转发送页
            val intentStarter = IntentStarter(value)
            intentStarter.putExtra(IntentConstants.transferFileData, transferFileData)
            intentStarter.startActivity(SendActivity::class.java, null)
        }

        /**
         * Returns null for a null activity, so executeBindings hands bindThrottleClick no
         * callback.
         */
        fun setValue(value: PrepareTransferActivity?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Copies and clears the dirty bits under the lock; bits set while this runs stay set for the
     * next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelTotalCountGetValue: Int? = null
        val OnClickListener = mOnClickListener
        var stringValueOfViewModelTotalCount: String? = null
        var OnClickListenerClickTransferKotlinJvmFunctionsFunction0: Function0Impl? = null
        val ViewModel = mViewModel
        // 0xA is the listener bit 0x2 or the invalidation bit 0x8, so a new view model alone does
        // not rewire the button.
        if (dirtyFlags and 0xAL != 0L) {
            if (OnClickListener != null) {
                OnClickListenerClickTransferKotlinJvmFunctionsFunction0 = mOnClickListenerClickTransferKotlinJvmFunctionsFunction0
                if (OnClickListenerClickTransferKotlinJvmFunctionsFunction0 == null) {
                    OnClickListenerClickTransferKotlinJvmFunctionsFunction0 = Function0Impl()
                    mOnClickListenerClickTransferKotlinJvmFunctionsFunction0 = OnClickListenerClickTransferKotlinJvmFunctionsFunction0
                }
                OnClickListenerClickTransferKotlinJvmFunctionsFunction0 = OnClickListenerClickTransferKotlinJvmFunctionsFunction0!!.setValue(OnClickListener)
            }
        }
        // 0xD covers a totalCount change (0x1), a new view model (0x4) and a full invalidation
        // (0x8).
        if (dirtyFlags and 0xDL != 0L) {
            // read viewModel.totalCount
            val viewModelTotalCount = ViewModel?.totalCount
            // Registers the current totalCount LiveData as local field 0, replacing any earlier
            // one, so its later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelTotalCount)
            viewModelTotalCountGetValue = viewModelTotalCount?.value
            // A value of 3 gives 已选中3个文件. A null value, or a missing view model, puts the text
            // null in the middle.
            stringValueOfViewModelTotalCount = "已选中" + viewModelTotalCountGetValue.toString() + "个文件"
        }
        if (dirtyFlags and 0xDL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, stringValueOfViewModelTotalCount)
        }
        if (dirtyFlags and 0xAL != 0L) {
            bindThrottleClick(mboundView2, OnClickListenerClickTransferKotlinJvmFunctionsFunction0, null)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * 0x8 alone passes both guards, 0xA and 0xD, so the whole layout is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local id 0, the totalCount LiveData, is observed; any other id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTotalCount(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTotalCount(
        ViewModelTotalCount: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Reacts only to BR._all, which signals a change of the whole value. It sets bit 0x1 and
        // returns true, so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the ids of the tab layout and the pager to slots 3 and 4.
         */
        init {
            sViewsWithIds.put(R.id.tabLayout, 3)
            sViewsWithIds.put(R.id.viewPager, 4)
        }
    }

    /**
     * Clears the binding tags of the three tagged views, links this binding to root and schedules
     * the first full bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ShapeButton
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
