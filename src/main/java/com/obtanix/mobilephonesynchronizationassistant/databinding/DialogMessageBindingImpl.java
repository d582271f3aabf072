/*
 * Concrete binding for the message dialog: construction maps the root and the views found by id
 * into slots, then marks the binding dirty. There are no variables or observed fields, so
 * setVariable refuses every id and executeBindings only clears the flag.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of dialog_message: six views found by id, no variables. */
public class DialogMessageBindingImpl extends DialogMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 6 follow the order listed here, and the constructor's casts rely on them.
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvTitle, 1);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvContent, 2);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.llButton, 3);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvNegative, 4);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.vVerticalLine, 5);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvPositive, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in alphabetical order of the ids (llButton, tvContent, tvNegative,
        // tvPositive, tvTitle, vVerticalLine), not index order; swapping two TextView indexes
        // would not fail a cast but would wire text to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass at once, so the dialog reads as pending until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false so callers know the id was not used.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
