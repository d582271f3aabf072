/*
 * Declares the typed view holder for the fragment_vip layout. Callers create it only through the
 * static inflate methods, which go through the data binding runtime with the default component and
 * return the layout's concrete binding subclass. That subclass's constructor fills the two view
 * fields exactly once, and because they are final they always point at the views found when the
 * layout was inflated.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for fragment_vip: the goods list and the close button; no variables. */
public abstract class FragmentVipBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentVipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_vip, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false for attach, so the root's XML layout params are not resolved
     * against a container and the caller must add the returned root itself.
     */
    @androidx.annotation.NonNull
    public static FragmentVipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public FragmentVipBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvClose = tvClose;
    }

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvClose;
}
