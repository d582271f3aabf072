package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for dialog_vip_reduced: the root only, no fields and no variables. */
public abstract class DialogVipReducedBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static DialogVipReducedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_vip_reduced, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogVipReducedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public DialogVipReducedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
