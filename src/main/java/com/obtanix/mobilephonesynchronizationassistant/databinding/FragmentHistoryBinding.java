/*
 * Abstract holder for the fragment_history layout. The static inflate methods create the concrete
 * binding via inflateInternal. The constructor keeps the TabLayout and ViewPager2 as final fields,
 * so callers can pair them without id lookups. No variables exist, so there is nothing to set or
 * observe.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for fragment_history: the send / receive tabs and their pages; no variables. */
public abstract class FragmentHistoryBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, and root and attachToRoot follow the usual
        // LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_history, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Returns a detached root, which the caller attaches.
        return inflate(inflater, null, false);
    }

    public FragmentHistoryBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
}
