/*
 * Concrete binding for fragment_mine that maps six slots from the inflated tree, stores the two
 * variables and turns a listener change into click handlers on three text views. Each setter
 * stores its value, sets its own dirty bit under the lock, notifies property observers and
 * requests a rebind. executeBindings then snapshots the bits, clears them and applies only the
 * work those bits call for. The view model is accepted and tracked, but nothing in executeBindings
 * reads it.
 */
package com.obtanix.mobilephonesynchronizationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obtanix.mobilephonesynchronizationassistant.BR;
import com.obtanix.mobilephonesynchronizationassistant.R;

/** Binding of fragment_mine: the views found by id; the entries' clicks go to onClickListener, viewModel is stored. */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the put order, tvVersion 1 through tvLogInfo 5, with the root in slot 0, so
        // six slots are mapped below.
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvVersion, 1);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.atnView, 2);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvVip, 3);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvLogin, 4);
        sViewsWithIds.put(com.obtanix.mobilephonesynchronizationassistant.R.id.tvLogInfo, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at first, and the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order atnView, tvLogInfo, tvLogin, tvVersion,
        // tvVip, so the indices read 2, 5, 4, 1, 3 rather than ascending.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes the 0x5 test in executeBindings, so
                // listeners are installed even if no setter was called.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id. A value of the wrong type for a known id fails its cast with
        // ClassCastException, and an unknown id returns false so the caller can tell it was not
        // taken.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.obtanix.mobilephonesynchronizationassistant.ui.fragment.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obtanix.mobilephonesynchronizationassistant.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.mobilephonesynchronizationassistant.ui.fragment.MineFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, and the OR keeps any bits set earlier before
            // the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind request.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.mobilephonesynchronizationassistant.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; it is recorded but executeBindings does not
            // act on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.mobilephonesynchronizationassistant.ui.fragment.MineFragment onClickListener = mOnClickListener;

        // Mask 0x5 means listener changed or full rebind. For example, after only setViewModel the
        // snapshot is 0x2, and 0x2 & 0x5 = 0, so no view is touched. After setOnClickListener the
        // snapshot is 0x1 and the listener is set. A null listener removes the handlers.
        if ((dirtyFlags & 0x5L) != 0) {
            // MineFragment is handed to TextView.setOnClickListener, so it acts as a
            // View.OnClickListener. tvVersion and atnView get no handler.
            this.tvLogInfo.setOnClickListener(onClickListener);
            this.tvLogin.setOnClickListener(onClickListener);
            this.tvVip.setOnClickListener(onClickListener);
        }
    }
    /* flag mapping
        0x1L: onClickListener
        0x2L: viewModel
        0x4L: full rebind
    flag mapping end*/
}
