/*
 * Binds the send screen layout to a SendViewModel, where four LiveData values drive a header
 * title, two panels chosen by a status code, a receiver-name line and a status line. Each LiveData
 * is observed in its own local field slot (0 to 3). A change arrives in onFieldChange, which sets
 * one bit in mDirtyFlags, and requestRebind later runs executeBindings. executeBindings takes and
 * clears the bits under the lock, re-reads only the values whose bit (or the viewModel or
 * full-rebind bit) is set, then writes those values to the views. Setting a new view model sets a
 * bit that forces all four values to be re-read and re-registered.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtanix.mobilephonesynchronizationassistant.BR;
import com.obtanix.mobilephonesynchronizationassistant.R;

public class ActivitySendBindingImpl extends ActivitySendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the six tagged bound views, and these six id'd views take slots 6 to
        // 11, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // view ids without bindings, mapped to their slots in the bindings array
        sViewsWithIds.put(R.id.ivQrCode, 6);
        sViewsWithIds.put(R.id.pbProgress, 7);
        sViewsWithIds.put(R.id.tvProgress, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
        sViewsWithIds.put(R.id.tvLeftSize, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ahzy.view.HeadBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivitySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 12-slot array: tagged views by their
        // tag index and id'd views by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per LiveData slot handled in
        // onFieldChange. The id'd views in slots 6 to 11 become the base class's view fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (com.fphoenixcorneae.progressbar.SmartProgressBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, and each of the next five
        // views gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ahzy.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first binding pass even if no view model is ever set, in which case every
        // value read stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone matches every mask in
                // executeBindings and so rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, telling the caller the variable does not belong to
        // this layout.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.obtanix.mobilephonesynchronizationassistant.ui.activity.SendActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obtanix.mobilephonesynchronizationassistant.viewmodel.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.mobilephonesynchronizationassistant.ui.activity.SendActivity OnClickListener) {
        // Only stored: no dirty bit is set and no rebind requested, and no expression in
        // executeBindings reads mOnClickListener.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.mobilephonesynchronizationassistant.viewmodel.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new or null view model makes all
            // four LiveData be re-read and their observers re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 statusStr, 1 status, 2
        // title, 3 receiverDeviceInfo). Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverDeviceInfo((androidx.lifecycle.MutableLiveData<com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusStr, int fieldId) {
        // Only the _all field id marks the value dirty, and any other id returns false with no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverDeviceInfo(androidx.lifecycle.MutableLiveData<com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo> ViewModelReceiverDeviceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives while views are
            // being set raises fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusStr = null;
        java.lang.Integer viewModelStatusGetValue = null;
        int boxInt = 0;
        boolean viewModelStatusBoxIntInt0 = false;
        boolean viewModelStatusBoxIntInt1 = false;
        java.lang.String receiverDeviceInfoText = null;
        java.lang.String viewModelStatusStrGetValue = null;
        com.obtanix.mobilephonesynchronizationassistant.viewmodel.SendViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo> viewModelReceiverDeviceInfo = null;
        com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo viewModelReceiverDeviceInfoGetValue = null;
        java.lang.String viewModelReceiverDeviceInfoDeviceName = null;

        // 0x6f is the union of the four read masks below. For example, if only the title changed,
        // dirtyFlags is 0x4: 0x4 & 0x64 is non-zero and the other three masks give zero, so only
        // the header title is read and written.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusStr
                    viewModelStatusStr = viewModel.getSendStateText();
                }

                // Points slot 0 at the current LiveData so later changes come back through
                // onFieldChange. With a null view model the slot receives null and drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelStatusStr);
                if (viewModelStatusStr != null) {
                    // read viewModel.statusStr.getValue()
                    viewModelStatusStrGetValue = viewModelStatusStr.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getSendStateCode();
                }

                updateLiveDataRegistration(1, viewModelStatus);
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }

                // read safeUnbox(viewModel.status.getValue())
                boxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                // read safeUnbox(viewModel.status.getValue()) == 0
                viewModelStatusBoxIntInt0 = (boxInt) == (0);
                // read safeUnbox(viewModel.status.getValue()) != 0
                viewModelStatusBoxIntInt1 = (boxInt) != (0);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getStatusText();
                }

                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiverDeviceInfo
                    viewModelReceiverDeviceInfo = viewModel.getDeviceInfo();
                }

                updateLiveDataRegistration(3, viewModelReceiverDeviceInfo);
                if (viewModelReceiverDeviceInfo != null) {
                    // read viewModel.receiverDeviceInfo.getValue()
                    viewModelReceiverDeviceInfoGetValue = viewModelReceiverDeviceInfo.getValue();
                }

                // Reached even when the LiveData or its value is null, and the name then stays
                // null.
                if (viewModelReceiverDeviceInfoGetValue != null) {
                    // read viewModel.receiverDeviceInfo.getValue().deviceName
                    viewModelReceiverDeviceInfoDeviceName = viewModelReceiverDeviceInfoGetValue.getDeviceName();
                }

                // Fixed text followed by the device name in square brackets.
                receiverDeviceInfoText = "\u5df2\u7ecf\u8fde\u63a5\u5230[" + viewModelReceiverDeviceInfoDeviceName + "]";
            }
        }
        // All values are computed before any view is touched. Each write checks the same mask as
        // its read, so a view is set only when its source may have changed.
        if ((dirtyFlags & 0x64L) != 0) {
            DataBindingAdapterKt.setHeadTitle(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Both panels use the same status: the first gets the equals-0 flag and the second the
            // not-0 flag, so exactly one of the two is passed true.
            BaseBingAdapterKt.isShow(this.mboundView2, viewModelStatusBoxIntInt0, null, null, null);
            BaseBingAdapterKt.isShow(this.mboundView3, viewModelStatusBoxIntInt1, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiverDeviceInfoText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatusStrGetValue);
        }
    }
    /* flag mapping
        0x1L: viewModel.statusStr
        0x2L: viewModel.status
        0x4L: viewModel.title
        0x8L: viewModel.receiverDeviceInfo
        0x20L: viewModel
        0x40L: full rebind
    flag mapping end*/
}
