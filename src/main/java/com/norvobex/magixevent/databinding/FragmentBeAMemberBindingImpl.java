/*
 * Fills the be-a-member binding from the inflated layout and runs its binding passes. The
 * constructor has mapBindings collect the root and eight id-mapped views into a nine-slot array,
 * casts the slots into the parent's fields, then calls invalidateAll. A dirty-flag word guarded by
 * the object's monitor drives hasPendingBindings and executeBindings. No view reads from the view
 * model, so a pass only clears the flags.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

public class FragmentBeAMemberBindingImpl extends FragmentBeAMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array from mapBindings, and slot 0 is left for the root
        // ConstraintLayout. The casts in the private constructor must use these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 1);
        sViewsWithIds.put(R.id.guideline7, 2);
        sViewsWithIds.put(R.id.guideline8, 3);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.back_arrow, 4);
        sViewsWithIds.put(R.id.textView23, 5);
        sViewsWithIds.put(R.id.search_ic, 6);
        sViewsWithIds.put(R.id.textView24, 7);
        sViewsWithIds.put(R.id.be_a_member_recycler, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBeAMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root plus the eight ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBeAMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x2 and asks for a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.be_a_member.BeAMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.be_a_member.BeAMemberViewModel ViewModel) {
        // Only stores the reference: no flag is set, no rebind is requested, and executeBindings
        // reads nothing from it.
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
            // The flags are copied and zeroed under the lock, so hasPendingBindings reports false
            // once a pass has started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
