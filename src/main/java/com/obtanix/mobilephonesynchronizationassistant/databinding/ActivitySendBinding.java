/*
 * Holds typed references to the send screen's views (a QR code image, a progress bar and four text
 * views) and two bindable variables: the activity that handles clicks and the view model. Every
 * inflate and bind overload ends in a ViewDataBinding call on R.layout.activity_send, so the
 * returned object is always cast from the binding that layout produces. Storing a new variable and
 * applying it to the views is left to a subclass through the two abstract setters.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.mobilephonesynchronizationassistant.R;
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SendActivity;
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.SendViewModel;

public abstract class ActivitySendBinding extends ViewDataBinding {

        /**
         * Click-handling activity for this screen; the getter returns it, and it stays null until
         * the subclass's setter stores a value.
         */
        @Bindable
        protected SendActivity mOnClickListener;
        /**
         * View model for the send screen; null until setViewModel runs.
         */
        @Bindable
        protected SendViewModel mViewModel;


        @NonNull
        public final ImageView ivQrCode;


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
     * Every view field is final and is assigned only here from references the caller has already
     * located, and the local field count reserves the base class's observable slots.
     */
    public ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrCode, com.fphoenixcorneae.progressbar.SmartProgressBar pbProgress, TextView tvLeftSize, TextView tvProgress, TextView tvTime, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.pbProgress = pbProgress;
        this.tvLeftSize = tvLeftSize;
        this.tvProgress = tvProgress;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }


    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component so that every caller reaches the same
        // four-argument path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }


    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

@Deprecated
@NonNull
public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the send layout under root, attaching it only when attachToRoot is true, and
        // casts the result to this type.
        return (ActivitySendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_send, root, attachToRoot, component);
        }

    @Deprecated
    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must add the returned root view to
        // a hierarchy itself.
        return (ActivitySendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_send, null, false, component);
        }


    public static ActivitySendBinding bind(@NonNull View view) {
        // Uses the default component to look up the binding for a view that was already inflated
        // from the send layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

@Deprecated
public static ActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base class binds the view as an activity_send layout
        // rather than inflating anything.
        return (ActivitySendBinding)bind(component, view, R.layout.activity_send);
        }



    public @Nullable
    SendActivity getOnClickListener() {
        return mOnClickListener;
        }


    /**
     * Implementations are expected to record the activity and request a rebind so the views pick
     * it up.
     */
    public abstract void setOnClickListener(@Nullable SendActivity onClickListener);

    public @Nullable
    SendViewModel getViewModel() {
        return mViewModel;
        }


    /**
     * Implementations are expected to record the view model and request a rebind so observed
     * values are re-read.
     */
    public abstract void setViewModel(@Nullable SendViewModel viewModel);

        }
