/*
 * Declares the log info layout's single RecyclerView and the inflate entry points; there are no
 * variables to set.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for activity_log_info: the list of log entries; no variables. */
public abstract class ActivityLogInfoBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ActivityLogInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the app-wide default binding component; attachToRoot true adds the view
        // under root.
        return androidx.databinding.ViewDataBinding.<ActivityLogInfoBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.activity_log_info, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityLogInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached for the caller to add.
        return inflate(inflater, null, false);
    }

    public ActivityLogInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The subclass passes zero observed fields, so the base class tracks none.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
}
