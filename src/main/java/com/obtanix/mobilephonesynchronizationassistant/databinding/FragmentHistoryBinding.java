package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for fragment_history: the root only, no fields and no variables. */
public abstract class FragmentHistoryBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_history, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public FragmentHistoryBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
