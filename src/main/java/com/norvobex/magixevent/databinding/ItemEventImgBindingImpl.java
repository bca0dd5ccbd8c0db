/*
 * Loads an AdsImage's image string into the single ImageView of an event image row through
 * BindingUtils.bindImage. setEventImg, or setVariable with id 12, stores the object, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings then takes and clears the bits under the lock
 * and passes the image string on if either bit is set. The constructor's invalidateAll forces that
 * first pass before any image is given.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEventImgBindingImpl extends ItemEventImgBinding  {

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

    public ItemEventImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 receives the ConstraintLayout root and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEventImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Both lookup tags are cleared after the views have been found.
        this.eventImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set here, which still satisfies the 0x3 mask
                // used by executeBindings.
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
        // This binding answers to variable id 12, not 13. Other ids return false, and a
        // non-AdsImage value fails the cast.
        if (12 == variableId) {
            setEventImg((com.norvobex.magixevent.data.network.model.AdsImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventImg(@Nullable com.norvobex.magixevent.data.network.model.AdsImage EventImg) {
        this.mEventImg = EventImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is reported at once, and the image is loaded later in the scheduled
        // executeBindings.
        notifyPropertyChanged(12);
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
            // The flags are copied and zeroed in one locked step, so an update that arrives
            // mid-pass triggers its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        com.norvobex.magixevent.data.network.model.AdsImage eventImg = mEventImg;

        // If eventImg is null, modelImage stays null and that null is still handed to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (eventImg != null) {
                    // read eventImg.image
                    modelImage = eventImg.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.eventImage, modelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventImg
        flag 1 (0x2L): null
    flag mapping end*/
}
