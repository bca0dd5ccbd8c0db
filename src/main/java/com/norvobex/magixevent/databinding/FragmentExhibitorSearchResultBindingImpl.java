/*
 * Locates the id-bearing views of the search result layout, passes them to the abstract binding
 * and tracks pending rebinds in one flag word guarded by the object's lock. Construction runs
 * mapBindings, tags the root and calls invalidateAll. invalidateAll marks the flags and asks the
 * library to schedule executeBindings, which resets them to zero. The view model is stored but
 * never read while binding, so the flags are the only state that changes between frames.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

public class FragmentExhibitorSearchResultBindingImpl extends FragmentExhibitorSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids take slots 1 to 3 in the same order that the superclass constructor
        // expects them, and slot 0 stays for the root.
        sViewsWithIds.put(R.id.all_exhibitors_rv, 1);
        sViewsWithIds.put(R.id.guideline5, 2);
        sViewsWithIds.put(R.id.recyclerView_categories, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExhibitorSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root and the three views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitorSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments have 0 observable fields to track. Slot 1 becomes allExhibitorsRv,
        // slot 2 guideline5 and slot 3 recyclerViewCategories.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is set before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever flags were set and leaves a nonzero value, which
                // hasPendingBindings reports as pending.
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
        // Id 11 routes to setViewModel. Every other id leaves the binding unchanged and returns
        // false.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside the same lock that invalidateAll uses keeps the two
            // writes from interleaving.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
