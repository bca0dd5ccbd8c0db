/*
 * Pushes one Exhibitor's data onto a card row. mapBindings gathers the row's views into a slot
 * array, and the private constructor hands slots 1–5 to the base class. executeBindings later
 * copies the exhibitor's marked flag, image, description and name onto four of those views.
 * mDirtyFlags is the shared state: setExhibitor sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings takes and zeroes it under the same lock. Views only change when executeBindings
 * runs after one of those calls has set a bit.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

public class ItemExhibitorBindingImpl extends ItemExhibitorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // exhibitor_card has no bound value, so it is looked up by id into slot 5 for the base
        // class to expose; slots 1–4 are found by their layout tags.
        sViewsWithIds.put(R.id.exhibitor_card, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemExhibitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1–4 are the views with bound values, and 5 is the card
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExhibitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mark.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.speakerImage.setTag(null);
        this.speakerJobTx.setTag(null);
        this.speakerNameTx.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even if setExhibitor is never
        // called; nulls and false are then passed to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 bit, which does no harm because
                // 0x2 alone passes the 0x3 mask in executeBindings.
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

    /**
     * Only variable id 2 is accepted and routed to setExhibitor; any other id returns false and
     * changes nothing. A non-Exhibitor value for id 2 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setExhibitor((com.norvobex.magixevent.ui.exhibitors.model.Exhibitor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExhibitor(@Nullable com.norvobex.magixevent.ui.exhibitors.model.Exhibitor Exhibitor) {
        this.mExhibitor = Exhibitor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setExhibitor arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitorDesc = null;
        java.lang.String exhibitorImg = null;
        java.lang.String exhibitorName = null;
        boolean exhibitorMarked = false;
        com.norvobex.magixevent.ui.exhibitors.model.Exhibitor exhibitor = mExhibitor;

        // Mask 0x3 covers both bits. For example, flags of 0x1 after setExhibitor give 0x1 & 0x3 =
        // 1, so all four values are read. A null exhibitor leaves the locals null and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (exhibitor != null) {
                    // read exhibitor.desc
                    exhibitorDesc = exhibitor.getDesc();
                    // read exhibitor.img
                    exhibitorImg = exhibitor.getImg();
                    // read exhibitor.name
                    exhibitorName = exhibitor.getName();
                    // read exhibitor.marked
                    exhibitorMarked = exhibitor.isMarked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.norvobex.magixevent.utils.BindingUtils.bindMark(this.mark, exhibitorMarked);
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.speakerImage, exhibitorImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speakerJobTx, exhibitorDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speakerNameTx, exhibitorName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitor
        flag 1 (0x2L): null
    flag mapping end*/
}
