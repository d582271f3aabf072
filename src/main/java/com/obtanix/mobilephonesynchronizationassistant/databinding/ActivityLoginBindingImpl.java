/*
 * Concrete login binding: setting onClickListener stores it, marks bit 0x1 and schedules a rebind,
 * and executeBindings then copies it onto btLogin. Construction marks a full rebind (0x2), so the
 * first pass applies whatever listener is current, null included.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtanix.mobilephonesynchronizationassistant.BR;
import com.obtanix.mobilephonesynchronizationassistant.R;

/** Binding of activity_login: the root in slot 0, the views found by id in slot 1; onClickListener takes its clicks. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.btLogin, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Replaced with 0x2 by invalidateAll in the constructor; until then every bit reads as dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced by the full-rebind bit; the
            // 0x3 mask in executeBindings covers it either way.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.onClickListener is accepted; the cast throws ClassCastException if the value is
        // not a View.OnClickListener.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Marked under the lock because executeBindings reads and clears the flags under the
            // same lock.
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
            // Copies and clears in one locked step, so a setter that runs during this pass marks a
            // fresh dirty bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x1 after a setter, or 0x2 after invalidateAll, each reach the listener
        // assignment; 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btLogin.setOnClickListener(mOnClickListener);
        }
    }
    /* flag mapping
        0x1L: onClickListener
        0x2L: full rebind
    flag mapping end*/
}
