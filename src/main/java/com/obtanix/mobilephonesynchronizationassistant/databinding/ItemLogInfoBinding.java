/*
 * Declares the typed holder for the item_log_info row. The static inflate methods create the
 * layout's concrete binding through the data binding runtime, and its constructor fills the time
 * and content text fields once, so both stay final for the life of the row.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for item_log_info: one log entry: its time and content; no variables. */
public abstract class ItemLogInfoBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ItemLogInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemLogInfoBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.item_log_info, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false for attach, so the caller must add the returned root to a
     * container itself.
     */
    @androidx.annotation.NonNull
    public static ItemLogInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public ItemLogInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvContent, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    @androidx.annotation.NonNull
    public final android.widget.TextView tvContent;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTime;
}
