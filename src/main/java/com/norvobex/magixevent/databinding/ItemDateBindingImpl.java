/*
 * Writes a SessionDateModel's date string into the single TextView of a date row. setModel, or
 * setVariable with id 13, stores the model, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings later takes the bits under the lock and copies the date into the view if either
 * bit is set. The constructor's call to invalidateAll makes sure that first pass runs even with no
 * model.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDateBindingImpl extends ItemDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: slot 0 for the ConstraintLayout root and slot 1 for the date
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags on the date view and the root are cleared once both have been found.
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Setting it alone is enough to make the next
                // executeBindings rewrite the date view.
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
        // Any variable id other than 13 is rejected with false. A non-SessionDateModel value for
        // id 13 fails the cast.
        if (13 == variableId) {
            setModel((com.norvobex.magixevent.ui.sessions.model.SessionDateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.sessions.model.SessionDateModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change right away, but the view itself is only updated when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a concurrent setModel
            // from being lost between the read and the reset.
            mDirtyFlags = 0;
        }
        com.norvobex.magixevent.ui.sessions.model.SessionDateModel model = mModel;
        java.lang.String modelDate = null;

        // Worked case: right after construction dirtyFlags is 0x2 and mModel is null. 0x2 & 0x3 is
        // nonzero, modelDate stays null, and null is written into the view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
