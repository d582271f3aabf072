package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for activity_history_list: the root only, no fields and no variables. */
public abstract class ActivityHistoryListBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ActivityHistoryListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityHistoryListBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.activity_history_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityHistoryListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public ActivityHistoryListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
