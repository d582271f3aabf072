/*
 * Abstract holder for fragment_select_file that inflates the layout and keeps its RecyclerView as
 * a final field. No variables are declared.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for the file selection fragment layout; no variables. */
public abstract class FragmentSelectFileBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentSelectFileBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Creates the concrete binding with the default DataBindingComponent.
        return androidx.databinding.ViewDataBinding.<FragmentSelectFileBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_select_file, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentSelectFileBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * The one view argument becomes recyclerView after super runs.
     */
    public FragmentSelectFileBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
}
