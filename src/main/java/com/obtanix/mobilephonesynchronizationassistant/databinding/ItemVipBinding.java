/*
 * Declares the typed holder for one row of the goods list, with a name text and a price text. The
 * static inflate methods create the concrete binding through the data binding runtime, and its
 * constructor assigns both final fields once.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for item_vip: one good: its name and price; no variables. */
public abstract class ItemVipBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ItemVipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.item_vip, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false for attach; in a list, use the three-argument form with the
     * parent instead.
     */
    @androidx.annotation.NonNull
    public static ItemVipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public ItemVipBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvName, android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPrice;
}
