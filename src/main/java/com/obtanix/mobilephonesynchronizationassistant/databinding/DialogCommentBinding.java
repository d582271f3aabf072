/*
 * Abstract binding for the dialog_comment layout, offering static inflate and bind factories and
 * one bindable variable, the CommentDialog that handles clicks. The shorter overloads fill in the
 * default binding component and end at inflateInternal or bind with the dialog_comment layout id.
 * The subclass supplies setOnClickListener and stores the dialog into mOnClickListener.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import androidx.databinding.Bindable;

public abstract class DialogCommentBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout into root as attachToRoot says and returns its
        // binding, which is cast to this type.
        return ((DialogCommentBinding)androidx.databinding.ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_comment, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ((DialogCommentBinding)androidx.databinding.ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_comment, null, false, component));
    }

    public static DialogCommentBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommentBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Returns the binding for a view already inflated from dialog_comment, cast to this type.
        return (DialogCommentBinding)bind(component, view, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_comment);
    }

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and the comment
     * dialog's subclass passes 0.
     */
    public DialogCommentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@androidx.annotation.Nullable com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog OnClickListener);

    @androidx.annotation.Nullable
    public com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Written by the subclass's setOnClickListener. When it is null, both click targets are passed
     * null functions.
     */
    @Bindable
    protected com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog mOnClickListener;
}
