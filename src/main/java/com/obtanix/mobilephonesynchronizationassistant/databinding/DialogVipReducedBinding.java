/*
 * Abstract holder for the dialog_vip_reduced layout. The static inflate methods build the concrete
 * binding through ViewDataBinding.inflateInternal. The constructor keeps the three text views as
 * final fields, so callers reach them without looking them up by id. The layout declares no
 * variables, so a subclass has nothing to bind beyond these references.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for dialog_vip_reduced: the offer text and its two buttons; no variables. */
public abstract class DialogVipReducedBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static DialogVipReducedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the default component means any binding adapters come from the component set
        // app-wide on DataBindingUtil, if one is set.
        return androidx.databinding.ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.dialog_vip_reduced, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogVipReducedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated root comes back detached and the caller adds it
        // where needed.
        return inflate(inflater, null, false);
    }

    /**
     * Fields are assigned after super in parameter order tvCancel, tvConfirm, tvContent, and a
     * subclass must pass its views in that order.
     */
    public DialogVipReducedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @androidx.annotation.NonNull
    public final android.widget.TextView tvCancel;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvConfirm;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvContent;
}
