/*
 * Abstract holder for fragment_home that inflates the layout through inflateInternal and keeps its
 * two ShapeButton views as final fields for callers to wire up. It declares no variables.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for the home fragment layout (send and receive buttons); no variables. */
public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent is used, so any adapters come from the one set globally
        // on DataBindingUtil.
        return androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_home, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent and no attachment, the caller places the returned root.
        return inflate(inflater, null, false);
    }

    /**
     * Fields are assigned after super in parameter order btReceive then btSend, and the concrete
     * class must pass its views in that order.
     */
    public FragmentHomeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeButton btReceive, com.hjq.shape.view.ShapeButton btSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReceive = btReceive;
        this.btSend = btSend;
    }

    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeButton btReceive;

    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeButton btSend;
}
