/*
 * Finds the seven slots of the facilities layout, the root plus six views, and passes the views to
 * the abstract binding in that class's parameter order. A single dirty-flag word, guarded by the
 * object's lock, records whether a rebind is pending. Construction ends in invalidateAll, which
 * sets the flags and asks the library for a rebind. That rebind runs executeBindings, which only
 * clears them. The view model passed to setViewModel is kept in the field and plays no part in
 * binding.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

public class FragmentFacilitiesBindingImpl extends FragmentFacilitiesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three guidelines take slots 1 to 3. The back arrow, title and list take slots 4 to
        // 6, and slot 0 holds the root.
        sViewsWithIds.put(R.id.top_guideline1, 1);
        sViewsWithIds.put(R.id.start_guideline2, 2);
        sViewsWithIds.put(R.id.end_guideline3, 3);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.back_arrow_iv, 4);
        sViewsWithIds.put(androidx.media.R.id.title, 5);
        sViewsWithIds.put(R.id.facilities_rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root and the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are put into alphabetical order. Slot 4 goes first as backArrowIv, slot 3
        // becomes endGuideline3, slot 6 facilitiesRv, slot 2 startGuideline2, slot 5 title, and
        // slot 1 comes last as topGuideline1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so a scheduled rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with a nonzero value, which keeps hasPendingBindings true
                // until the next executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 routes to setViewModel. Other ids return false and change nothing.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.facilitiesstory.FacilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.facilitiesstory.FacilitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any change, because no observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them in one locked step keeps them from racing a
            // concurrent invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
