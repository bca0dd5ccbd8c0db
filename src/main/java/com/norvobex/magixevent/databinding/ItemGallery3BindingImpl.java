/*
 * Shows one gallery image: the model's images string is passed to BindingUtils.bindImage for the
 * single ImageView under the root LinearLayout. setModel sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2, and each then calls requestRebind. executeBindings takes the bits under the lock and
 * calls bindImage when either is set.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the model image, as item_gallery_1 does. The adapter never asks for this view type.
 */
public class ItemGallery3BindingImpl extends ItemGallery3Binding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGallery3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, so bindings holds the LinearLayout at index 0 and the ImageView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGallery3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 only; the all-ones start value never reaches
                // executeBindings because the constructor calls this first.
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
        // Id 13 is the only one routed to setModel; others return false, and a value of another
        // type for 13 fails the cast.
        if (13 == variableId) {
            setModel((com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking a copy and clearing under the lock lets a setModel from another thread set
            // its bit again and get its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelImages = null;
        com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, bindImage still runs, receiving a null string.
                if (model != null) {
                    // read model.images
                    modelImages = model.getImages();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass where bit 0x1 or 0x2 is set, including the first pass from the
            // constructor before any model is given.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.mboundView1, modelImages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
