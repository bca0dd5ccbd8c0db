/*
 * Concrete binding for the members layout. mapBindings fills a four-slot array, with the root
 * LinearLayout at slot 0 and the three views that have ids at the slots listed in sViewsWithIds.
 * The private constructor casts those slots into the base class fields. Nothing is observed, so
 * onFieldChange always reports no change, and executeBindings only clears the dirty flags that
 * invalidateAll set.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * The members layout has no expressions: the views are found by id and the view model is only
 * stored.
 */
public class ActivityExhibitorsMembersBindingImpl extends ActivityExhibitorsMembersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index the private constructor reads: back arrow 1, member list 2,
        // join button 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_arrow_iv, 1);
        sViewsWithIds.put(R.id.member_rv, 2);
        sViewsWithIds.put(R.id.join_as_a_member, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExhibitorsMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorsMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind flag. Plain assignment replaces any bits already pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The field starts as all ones, so this is true
            // before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id accepted. Any other id returns false and is ignored.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersViewModel ViewModel) {
        // Sets no dirty flag and requests no rebind, because no expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. Nothing is applied to the views
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
