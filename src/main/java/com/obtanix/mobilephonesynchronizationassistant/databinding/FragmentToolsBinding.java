/*
 * Abstract holder for fragment_tools that inflates the layout via inflateInternal and keeps the
 * two text views, tvComment and tvReceive, as final fields. It declares no variables.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for fragment_tools: the tool entries; no variables. */
public abstract class FragmentToolsBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentToolsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return androidx.databinding.ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_tools, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentToolsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent and no attachment, returning a detached root.
        return inflate(inflater, null, false);
    }

    /**
     * Parameter order is tvComment then tvReceive, and the concrete binding passes its slots to
     * match.
     */
    public FragmentToolsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvComment, android.widget.TextView tvReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvComment = tvComment;
        this.tvReceive = tvReceive;
    }

    @androidx.annotation.NonNull
    public final android.widget.TextView tvComment;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvReceive;
}
