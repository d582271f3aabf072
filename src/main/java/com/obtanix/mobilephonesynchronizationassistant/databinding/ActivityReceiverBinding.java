/*
 * Holds typed references to the receiver screen's views (a progress bar and four text views) and
 * two bindable variables: the activity that handles clicks and the view model. Every static
 * inflate and bind overload ends in a ViewDataBinding call tied to R.layout.activity_receiver. How
 * a new variable is recorded and pushed to the views is left to the subclass's setters.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.mobilephonesynchronizationassistant.R;
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity;
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.ReceiverViewModel;

public abstract class ActivityReceiverBinding extends ViewDataBinding {

        /**
         * Activity used as the click target when the scan button's handler is built; null until
         * setOnClickListener runs.
         */
        @Bindable
        protected ReceiverActivity mOnClickListener;
        /**
         * View model whose LiveData values the subclass observes; null until setViewModel runs.
         */
        @Bindable
        protected ReceiverViewModel mViewModel;


        @NonNull
        public final com.fphoenixcorneae.progressbar.SmartProgressBar pbProgress;


        @NonNull
        public final TextView tvLeftSize;


        @NonNull
        public final TextView tvProgress;


        @NonNull
        public final TextView tvTime;


        @NonNull
        public final TextView tvTip;

    /**
     * The caller passes in views it has already located in the layout, so each public view field
     * is final and is set once here; the local field count tells the base class how many
     * observable slots to reserve.
     */
    public ActivityReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount, com.fphoenixcorneae.progressbar.SmartProgressBar pbProgress, TextView tvLeftSize, TextView tvProgress, TextView tvTime, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgress = pbProgress;
        this.tvLeftSize = tvLeftSize;
        this.tvProgress = tvProgress;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }


    @NonNull
    public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so that callers without one reach the single
        // inflation path below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }


    @NonNull
    public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

@Deprecated
@NonNull
public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the receiver layout under root and casts the result, which relies on that
        // layout being bound to this type.
        return (ActivityReceiverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receiver, root, attachToRoot, component);
        }

    @Deprecated
    @NonNull
    public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment, so the caller must
        // place the returned root view itself.
        return (ActivityReceiverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receiver, null, false, component);
        }


    public static ActivityReceiverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

@Deprecated
public static ActivityReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from the receiver layout instead of
        // inflating a new one.
        return (ActivityReceiverBinding)bind(component, view, R.layout.activity_receiver);
        }



    public @Nullable
    ReceiverActivity getOnClickListener() {
        return mOnClickListener;
        }


    /**
     * The implementation stores the activity, marks its dirty bit and requests a rebind so the
     * scan button gets a new handler.
     */
    public abstract void setOnClickListener(@Nullable ReceiverActivity onClickListener);

    public @Nullable
    ReceiverViewModel getViewModel() {
        return mViewModel;
        }


    /**
     * The implementation stores the view model and requests a rebind that re-reads and re-observes
     * every LiveData it exposes.
     */
    public abstract void setViewModel(@Nullable ReceiverViewModel viewModel);

        }
