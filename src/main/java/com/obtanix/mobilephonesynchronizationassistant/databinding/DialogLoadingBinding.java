/*
 * Abstract binding for the dialog_loading layout, exposing its image and text views as public
 * final fields and offering inflate and bind factories. It declares no variables. The subclass
 * passes the two views, found by id during mapping, to the constructor.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

public abstract class DialogLoadingBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static DialogLoadingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and ends at inflateInternal with no parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogLoadingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates dialog_loading and returns its binding cast to this type.
        return ((DialogLoadingBinding)androidx.databinding.ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_loading, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ((DialogLoadingBinding)androidx.databinding.ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_loading, null, false, component));
    }

    public static DialogLoadingBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // For a view that has already been inflated from dialog_loading.
        return (DialogLoadingBinding)bind(component, view, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_loading);
    }

    /**
     * The two views arrive in the order ivLoading, tvText and are stored once, since both fields
     * are final.
     */
    public DialogLoadingBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivLoading, android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivLoading;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

}
