/*
 * Declares the view fields for the history list layout and the static inflate entry points; the
 * concrete binding fills the fields through the constructor.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for activity_history_list: the title and the list of files; no variables. */
public abstract class ActivityHistoryListBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ActivityHistoryListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and wraps it in its binding using the app-wide default binding
        // component; attachToRoot true adds the view to root.
        return androidx.databinding.ViewDataBinding.<ActivityHistoryListBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.activity_history_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityHistoryListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent, the view comes back unattached and gets no layout params from a root.
        return inflate(inflater, null, false);
    }

    /**
     * Receives views already found by the subclass; _localFieldCount is how many observable fields
     * the base class watches.
     */
    public ActivityHistoryListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
}
