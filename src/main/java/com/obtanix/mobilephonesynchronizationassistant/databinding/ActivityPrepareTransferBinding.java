/*
 * Declares the prepare-transfer layout's tab strip and ViewPager2, plus two variables: the
 * prepare-transfer activity as click target and its ViewModel. The getters return the protected
 * fields, null until assigned, and the setters are left abstract for the concrete binding.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for the prepare-transfer layout; variables onClickListener and viewModel. */
public abstract class ActivityPrepareTransferBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ActivityPrepareTransferBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the app-wide default binding component; attachToRoot true adds the view
        // under root.
        return androidx.databinding.ViewDataBinding.<ActivityPrepareTransferBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.activity_prepare_transfer, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityPrepareTransferBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Returns the view unattached and without a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Takes the pager and tabs already found by the subclass; _localFieldCount is how many
     * observable fields the base class watches.
     */
    public ActivityPrepareTransferBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Click target typed as the activity, with variable id BR.onClickListener (10).
     */
    @androidx.databinding.Bindable
    protected com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity mOnClickListener;

    /**
     * Variable id BR.viewModel (16); notifyPropertyChanged with it refreshes expressions that read
     * the ViewModel.
     */
    @androidx.databinding.Bindable
    protected com.obtanix.mobilephonesynchronizationassistant.viewmodel.PrepareTransferViewModel mViewModel;

    @androidx.annotation.Nullable
    public com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@androidx.annotation.Nullable com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity onClickListener);

    @androidx.annotation.Nullable
    public com.obtanix.mobilephonesynchronizationassistant.viewmodel.PrepareTransferViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.obtanix.mobilephonesynchronizationassistant.viewmodel.PrepareTransferViewModel viewModel);
}
