/*
 * Abstract binding for the dialog_message layout: a title, content text, a button row with
 * negative and positive texts, and a vertical line view, each exposed as a public final field. The
 * static inflate and bind factories fill in the default component and cast the result of
 * inflateInternal or bind to this type. It declares no bindable variables.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

public abstract class DialogMessageBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static DialogMessageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogMessageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates dialog_message, adding it to root when attachToRoot is set, and returns its
        // binding cast to this type.
        return ((DialogMessageBinding)androidx.databinding.ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_message, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ((DialogMessageBinding)androidx.databinding.ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_message, null, false, component));
    }

    public static DialogMessageBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Binds a view already inflated from dialog_message.
        return (DialogMessageBinding)bind(component, view, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_message);
    }

    /**
     * The six views are received in alphabetical field order and stored once, and because the
     * fields are final the references never change after construction.
     */
    public DialogMessageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llButton, android.widget.TextView tvContent, android.widget.TextView tvNegative
        , android.widget.TextView tvPositive, android.widget.TextView tvTitle, android.view.View vVerticalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llButton = llButton;
        this.tvContent = tvContent;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
        this.vVerticalLine = vVerticalLine;
    }

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llButton;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvContent;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvNegative;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPositive;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View vVerticalLine;

}
