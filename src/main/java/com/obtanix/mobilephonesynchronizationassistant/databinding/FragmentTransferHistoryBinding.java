/*
 * Abstract holder for fragment_transfer_history that inflates the layout through inflateInternal.
 * It keeps five text views, named for apps, documents, images, music and videos, as final fields.
 * No variables are declared, so nothing reaches these views through binding.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for fragment_transfer_history: one row per file type with its count; no variables. */
public abstract class FragmentTransferHistoryBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentTransferHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent supplies any binding adapters.
        return androidx.databinding.ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_transfer_history, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentTransferHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Shorthand with no parent and attachToRoot false.
        return inflate(inflater, null, false);
    }

    /**
     * Arguments arrive in alphabetical order: apps, documents, images, music, videos. The concrete
     * class must reorder its slots to match.
     */
    public FragmentTransferHistoryBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvApps, android.widget.TextView tvDocuments, android.widget.TextView tvImages, android.widget.TextView tvMusic, android.widget.TextView tvVideos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApps = tvApps;
        this.tvDocuments = tvDocuments;
        this.tvImages = tvImages;
        this.tvMusic = tvMusic;
        this.tvVideos = tvVideos;
    }

    @androidx.annotation.NonNull
    public final android.widget.TextView tvApps;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvDocuments;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvImages;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvMusic;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvVideos;
}
