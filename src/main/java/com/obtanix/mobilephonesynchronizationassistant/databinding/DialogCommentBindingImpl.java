/*
 * Binds a card with two text views to a CommentDialog. Each text view gets a Kotlin function,
 * handed to bindThrottleClick, that calls clickDismiss or clickComment on the current dialog.
 * Nothing is observed, so only setOnClickListener (bit 0x1) and invalidateAll (bit 0x2) lead to a
 * rebind, and both end in executeBindings. The two function wrappers are created once and
 * retargeted on each rebind.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtanix.mobilephonesynchronizationassistant.BR;

public class DialogCommentBindingImpl extends DialogCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views: all three views are tagged, so mapBindings
        // needs only 3 slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached wrappers kept across rebinds. setValue retargets them to the newest dialog instead of
     * making new objects.
     */
    private Function0Impl mOnClickListenerClickDismissKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOnClickListenerClickCommentKotlinJvmFunctionsFunction0;

    private long mDirtyFlags = -1L;

    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask, so the next pass rebinds both clicks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a listener set during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog onClickListener = mOnClickListener;
        com.obtanix.mobilephonesynchronizationassistant.databinding.DialogCommentBindingImpl.Function0Impl onClickListenerClickDismissKotlinJvmFunctionsFunction0 = null;
        com.obtanix.mobilephonesynchronizationassistant.databinding.DialogCommentBindingImpl.Function0Impl1 onClickListenerClickCommentKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null dialog both function variables stay null, and both views are passed
            // null.
            if (onClickListener != null) {
                // read (onClickListener)::clickDismiss
                onClickListenerClickDismissKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickDismissKotlinJvmFunctionsFunction0).setValue(onClickListener));
                // read (onClickListener)::clickComment
                onClickListenerClickCommentKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickCommentKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickCommentKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickCommentKotlinJvmFunctionsFunction0).setValue(onClickListener));
            }
        }
        // Same mask as the read step. The dismiss function goes to the first text view and the
        // comment function to the second.
        if ((dirtyFlags & 0x3L) != 0) {
            BaseBingAdapterKt.bindThrottleClick(this.mboundView1, onClickListenerClickDismissKotlinJvmFunctionsFunction0, null);
            BaseBingAdapterKt.bindThrottleClick(this.mboundView2, onClickListenerClickCommentKotlinJvmFunctionsFunction0, null);
        }
    }
    /**
     * Adapts the dialog's clickDismiss to a Kotlin no-argument function, and invoke returns null
     * as its result.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog value;
        @Override
        public kotlin.Unit invoke() {
            this.value.clickDismiss();
            return null;
        }
        public Function0Impl setValue(com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog value) {
            this.value = value;
            // For a null dialog this returns null, so executeBindings passes null on rather than a
            // wrapper with no target.
            return value == null ? null : this;
        }
}
    /**
     * Same shape as Function0Impl but calls clickComment.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog value;
        @Override
        public kotlin.Unit invoke() {
            this.value.clickComment();
            return null;
        }
        public Function0Impl1 setValue(com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
}
    /* flag mapping
        0x1L: onClickListener
        0x2L: full rebind
    flag mapping end*/
}
