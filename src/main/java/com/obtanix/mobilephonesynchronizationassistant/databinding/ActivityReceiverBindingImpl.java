/*
 * Pushes the receiver screen's view model state into its views and wires the scan button. Setting
 * a variable, or a change in one of four observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * reads only the values whose bits are set. It re-registers observers and updates the head bar,
 * the two status layouts, the device and message texts and the click handler. Bits 0x1 to 0x8 map
 * to observed slots 0 to 3, 0x10 to the click activity, 0x20 to the view model and 0x40 to a full
 * refresh.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtanix.mobilephonesynchronizationassistant.BR;
import com.obtanix.mobilephonesynchronizationassistant.R;
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.OpenQrScanAction;
import com.obtanix.mobilephonesynchronizationassistant.util.BundleArgs;

import kotlin.collections.CollectionsKt;

public class ActivityReceiverBindingImpl extends ActivityReceiverBinding  {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id get fixed slots 7 to 11 in the bindings array; slots 0 to 6
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbProgress, 7);
        sViewsWithIds.put(R.id.tvProgress, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
        sViewsWithIds.put(R.id.tvLeftSize, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ahzy.view.HeadBar headBar;
    @NonNull
    private final android.widget.LinearLayout successLayout;
    @NonNull
    private final com.hjq.shape.view.ShapeButton scanButton;
    @NonNull
    private final android.widget.LinearLayout errorLayout;
    @NonNull
    private final android.widget.TextView deviceText;
    @NonNull
    private final android.widget.TextView messageText;
    /**
     * A single handler object kept across rebinds, created on the first bind that has a non-null
     * click activity.
     */
    private Function0Impl clickScanAction;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 12-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observable slots match the four updateLiveDataRegistration calls in
        // executeBindings and the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.fphoenixcorneae.progressbar.SmartProgressBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is found; setRootTag then tags the root with this
        // binding so that bind(view) can find it later.
        this.rootLayout.setTag(null);
        this.headBar = (com.ahzy.view.HeadBar) bindings[1];
        this.headBar.setTag(null);
        this.successLayout = (android.widget.LinearLayout) bindings[2];
        this.successLayout.setTag(null);
        this.scanButton = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.scanButton.setTag(null);
        this.errorLayout = (android.widget.LinearLayout) bindings[4];
        this.errorLayout.setTag(null);
        this.deviceText = (android.widget.TextView) bindings[5];
        this.deviceText.setTag(null);
        this.messageText = (android.widget.TextView) bindings[6];
        this.messageText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is part of every mask tested in executeBindings,
                // so this one bit runs every branch.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is not one of this layout's two variables changes nothing and returns false.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obtanix.mobilephonesynchronizationassistant.viewmodel.ReceiverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 reruns only the click-handler branch; no LiveData value is re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.mobilephonesynchronizationassistant.viewmodel.ReceiverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the masks of all four LiveData branches but not in 0x50. A new view
            // model, or null, therefore re-reads and re-registers every observed value but leaves
            // the scan handler as it is.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 is the status
        // message, 1 device info, 2 the status code and 3 the status text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceInfo((androidx.lifecycle.MutableLiveData<com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusStr, int fieldId) {
        // A LiveData change arrives with BR._all, so only that id marks the slot dirty; returning
        // true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfo(androidx.lifecycle.MutableLiveData<com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo> ViewModelDeviceInfo, int fieldId) {
        // Same rule as above, for bit 0x2, which drives the device text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Same rule, for bit 0x4, which drives the visibility of both status layouts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule, for bit 0x8, which drives the head bar title.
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
        // Copying and clearing the bits under the lock means a change that lands while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusGetValueSafeUnboxInt = 0;
        com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo viewModelDeviceInfoGetValue = null;
        // The variables are read once, so every branch below works with the same objects even if a
        // setter runs meanwhile.
        com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity onClickListener = mOnClickListener;
        com.obtanix.mobilephonesynchronizationassistant.viewmodel.ReceiverViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceInfoGetValueDeviceNameConcatJavaLangStringRI = null;
        java.lang.String viewModelStatusStrGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Integer viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo> viewModelDeviceInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelStatusGetValueSafeUnboxIntEqual0 = false;
        boolean viewModelStatusGetValueSafeUnboxIntEqual00 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusStr = null;
        Function0Impl onClickListenerClickScan = null;

        if ((dirtyFlags & 0x50L) != 0) {

                // With no activity the handler stays null, so the button is bound with no click
                // action.
                if (onClickListener != null) {
                    // click handler of the scan button, reused between bindings
                    if (clickScanAction == null) {
                        clickScanAction = new Function0Impl();
                    }
                    // setValue returns the same instance, so the button keeps one handler object
                    // whose target activity is swapped in place.
                    onClickListenerClickScan = clickScanAction.setValue(onClickListener);
                }
        }
        // 0x6f covers all four LiveData bits plus 0x20 and 0x40; each nested mask is 0x60 plus one
        // LiveData bit.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusStr
                        viewModelStatusStr = viewModel.getStatusMessage();
                    }
                    // Registering even when the LiveData is null drops any observer left in slot 0
                    // from an earlier view model.
                    updateLiveDataRegistration(0, viewModelStatusStr);


                    if (viewModelStatusStr != null) {
                        // read viewModel.statusStr.getValue()
                        viewModelStatusStrGetValue = viewModelStatusStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceInfo
                        viewModelDeviceInfo = viewModel.getDeviceInfo();
                    }
                    updateLiveDataRegistration(1, viewModelDeviceInfo);


                    if (viewModelDeviceInfo != null) {
                        // read viewModel.deviceInfo.getValue()
                        viewModelDeviceInfoGetValue = viewModelDeviceInfo.getValue();
                    }


                    // read ("已经连接到[" + (viewModel.deviceInfo.getValue() == null ? null : viewModel.deviceInfo.getValue().getDeviceName())) + "]"
                    viewModelDeviceInfoGetValueDeviceNameConcatJavaLangStringRI = "已经连接到[" + (viewModelDeviceInfoGetValue != null ? viewModelDeviceInfoGetValue.getDeviceName() : null) + "]";
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatusCode();
                    }
                    updateLiveDataRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read safeUnbox(viewModel.status.getValue())
                    viewModelStatusGetValueSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);


                    // read (safeUnbox(viewModel.status.getValue())) == (0)
                    viewModelStatusGetValueSafeUnboxIntEqual0 = (viewModelStatusGetValueSafeUnboxInt) == (0);


                    // read !((safeUnbox(viewModel.status.getValue())) == (0))
                    viewModelStatusGetValueSafeUnboxIntEqual00 = !viewModelStatusGetValueSafeUnboxIntEqual0;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getStatusText();
                    }
                    // Slot 3 observes getStatusText(), whose value becomes the head bar title.
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // View updates run after all reads, each under the same mask as the read that produced its
        // value, so a view is touched only when its source changed or on a full refresh.
        if ((dirtyFlags & 0x68L) != 0) {

            DataBindingAdapterKt.setHeadTitle(this.headBar, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The two flags are negations of each other, so successLayout and errorLayout always
            // receive opposite values.
            BaseBingAdapterKt.isShow(this.successLayout, viewModelStatusGetValueSafeUnboxIntEqual0, null, null, null);
            BaseBingAdapterKt.isShow(this.errorLayout, viewModelStatusGetValueSafeUnboxIntEqual00, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The throttled click binding receives null when no activity has been set.
            BaseBingAdapterKt.bindThrottleClick(this.scanButton, onClickListenerClickScan, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Updated under 0x62 together with the device text computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceText, viewModelDeviceInfoGetValueDeviceNameConcatJavaLangStringRI);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelStatusStrGetValue);
        }
    }
        /**
         * Adapts the ReceiverActivity to a Kotlin no-argument function for the click binding. The
         * activity in value is read when the click fires, not when the binding runs.
         */
        public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
            private com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity value;
            @Override
            public kotlin.Unit invoke() {
                // asks for the camera permission, then runs the scan action
                BundleArgs.requestPermissions(this.value, CollectionsKt.mutableListOf(new String[]{"android.permission.CAMERA"}),
                        "摄像头权限：扫描二维码需要您授予摄像头权限", new OpenQrScanAction(this.value));
                return null;
            }
            public Function0Impl setValue(com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity value) {
                this.value = value;
                // A null activity yields null, which the binding then passes on as no click
                // handler.
                return value == null ? null : this;
            }
        }

}
