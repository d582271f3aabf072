/*
 * Abstract holder for the fragment_mine layout. inflate builds the concrete binding, and the
 * constructor keeps the ad container and four text views. Two bindable variables carry a
 * MineFragment used as the click listener and a MineViewModel. Getters read the protected fields
 * directly, but the setters are abstract so the concrete class can both store the value and mark
 * it dirty for the next rebind. Writing the fields directly would skip that marking.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

/** Base type for the mine screen: the native ad slot and the version text, plus two variables. */
public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public static FragmentMineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflation goes through inflateInternal with the default DataBindingComponent, so the
        // result is the concrete class for this layout.
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.obtanix.mobilephonesynchronizationassistant.R.layout.fragment_mine, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentMineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Short form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Views are stored in parameter order atnView, tvLogInfo, tvLogin, tvVersion, tvVip, so the
     * concrete class must pass its slots in that order.
     */
    public FragmentMineBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout atnView, android.widget.TextView tvLogInfo, android.widget.TextView tvLogin, android.widget.TextView tvVersion, android.widget.TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atnView = atnView;
        this.tvLogInfo = tvLogInfo;
        this.tvLogin = tvLogin;
        this.tvVersion = tvVersion;
        this.tvVip = tvVip;
    }

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout atnView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvLogInfo;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvLogin;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvVersion;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvVip;

    @androidx.databinding.Bindable
    protected com.obtanix.mobilephonesynchronizationassistant.ui.fragment.MineFragment mOnClickListener;

    @androidx.databinding.Bindable
    protected com.obtanix.mobilephonesynchronizationassistant.viewmodel.MineViewModel mViewModel;

    @androidx.annotation.Nullable
    public com.obtanix.mobilephonesynchronizationassistant.ui.fragment.MineFragment getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations must store the value and request a rebind so the listener reaches the views.
     */
    public abstract void setOnClickListener(@androidx.annotation.Nullable com.obtanix.mobilephonesynchronizationassistant.ui.fragment.MineFragment onClickListener);

    @androidx.annotation.Nullable
    public com.obtanix.mobilephonesynchronizationassistant.viewmodel.MineViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.obtanix.mobilephonesynchronizationassistant.viewmodel.MineViewModel viewModel);

}
