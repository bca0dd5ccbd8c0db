/*
 * Maps the eight slots of the exhibitors layout, the root plus seven views, into the abstract
 * binding and keeps one dirty-flag word under the object's lock. The public constructor finds the
 * views through mapBindings and sViewsWithIds. It stores the root ConstraintLayout and then calls
 * invalidateAll, which marks the flags and asks the library for a rebind. That rebind ends in
 * executeBindings, which only resets the flags. setVariable accepts one variable id and stores the
 * view model without touching the flags.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.act.R;

public class FragmentExhibitorsBindingImpl extends FragmentExhibitorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow the order of this table, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.back_arrow_iv, 1);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.profile_image_ic, 2);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.search_ic, 3);
        sViewsWithIds.put(androidx.media.R.id.title, 4);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.all_exhibitors_rv, 5);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline5, 6);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.recyclerView_categories, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExhibitorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are rearranged into alphabetical parameter order. For example, slot 5,
        // all_exhibitors_rv, goes first as allExhibitorsRv, slot 1 becomes backArrowIv, and slot 7
        // goes fifth as recyclerViewCategories.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tag lets setRootTag record this binding on the root, and bind later
        // finds it there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value signals pending work until executeBindings clears it.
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
        // Only variable id 11 is recognised. Any other id leaves the fields alone and returns
        // false.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.exhibitors.ExhibitorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.exhibitors.ExhibitorsViewModel ViewModel) {
        // Assigns the field only, with no flag change and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this class declares no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock ends the pending state that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
