/*
 * Declares the typed holder for one file row: a selection checkbox, a name text and a size text.
 * The static inflate methods create the concrete binding through the data binding runtime, and its
 * constructor assigns the three final fields once. HistoryListActivity and other lists reuse this
 * same row layout.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for the row layout of a transferable file; no variables. */
public abstract class ItemTransferFileBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ItemTransferFileBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemTransferFileBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.item_transfer_file, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attachment; adapters instead call the three-argument form with
     * the RecyclerView as parent and false.
     */
    @androidx.annotation.NonNull
    public static ItemTransferFileBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public ItemTransferFileBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.CheckBox cbSelect, android.widget.TextView tvName, android.widget.TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * The row's selection box. HistoryListActivity hides it on every bind because history rows
     * cannot be selected.
     */
    @androidx.annotation.NonNull
    public final android.widget.CheckBox cbSelect;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvSize;
}
