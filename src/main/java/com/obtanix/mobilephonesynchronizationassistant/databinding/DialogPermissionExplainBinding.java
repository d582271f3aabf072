/*
 * Declares the permission dialog's content, cancel and confirm text views with static inflate
 * methods; the layout declares no variables.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for the permission explanation dialog: three views by id, no variables. */
public abstract class DialogPermissionExplainBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static DialogPermissionExplainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; a non-null root supplies the layout params
        // even when attachToRoot is false.
        return androidx.databinding.ViewDataBinding.<DialogPermissionExplainBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_permission_explain, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogPermissionExplainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent, so the view comes back unattached and without root-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Views arrive already found; the fields are final and set only here.
     */
    public DialogPermissionExplainBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    /**
     * This class sets no click handling on cancel or confirm.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCancel;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvConfirm;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvContent;

}
