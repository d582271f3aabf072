/*
 * Declares the guide-page layout's views (next button, title, pager) and two variables: the lead
 * screen as click handler and its ViewModel. The getters return the protected fields, which stay
 * null until assigned, and the setters are left abstract for a subclass.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for the lead (guide pages) layout; variables onClickListener and viewModel. */
public abstract class ActivityLeadBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static ActivityLeadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so inflated layouts share any component set through
        // DataBindingUtil.
        return androidx.databinding.ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.activity_lead, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityLeadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Stores views already located by the subclass; a null here would break the NonNull contract
     * of the fields below.
     */
    public ActivityLeadBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeButton btNext, android.widget.TextView tvLeadTitle, androidx.viewpager.widget.ViewPager vpLead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.tvLeadTitle = tvLeadTitle;
        this.vpLead = vpLead;
    }

    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeButton btNext;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvLeadTitle;

    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager vpLead;

    /**
     * Typed as the activity itself rather than a listener interface; its variable id is
     * BR.onClickListener (10).
     */
    @androidx.databinding.Bindable
    protected com.obtanix.mobilephonesynchronizationassistant.ui.activity.LeadActivity mOnClickListener;

    /**
     * Bindable with variable id BR.viewModel (16), so notifyPropertyChanged with that id refreshes
     * expressions that read it.
     */
    @androidx.databinding.Bindable
    protected com.obtanix.mobilephonesynchronizationassistant.viewmodel.LeadViewModel mViewModel;

    @androidx.annotation.Nullable
    public com.obtanix.mobilephonesynchronizationassistant.ui.activity.LeadActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Null is allowed, as the annotation states.
     */
    public abstract void setOnClickListener(@androidx.annotation.Nullable com.obtanix.mobilephonesynchronizationassistant.ui.activity.LeadActivity onClickListener);

    @androidx.annotation.Nullable
    public com.obtanix.mobilephonesynchronizationassistant.viewmodel.LeadViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.obtanix.mobilephonesynchronizationassistant.viewmodel.LeadViewModel viewModel);
}
