/*
 * Binds one comment row: a GalleryCommentModel's image, name, comment and time go into a circular
 * image view and three text views inside a ConstraintLayout root. The public constructor finds the
 * views and forces a first full pass. setModel or setVariable then stores the model, sets a dirty
 * bit and schedules a rebind. executeBindings later reads and clears those bits and rewrites every
 * view at once. The mDirtyFlags field is shared by these callers and is only read or written under
 * the instance lock.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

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

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots: slot 0 holds the root layout and slots 1 to 4 hold the
        // tagged image view and the three text views, in the order the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each lookup tag is cleared once its view has been found, which leaves the view tags
        // free.
        this.imageView14.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of the flags with 0x2, so the first
        // pass writes every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending model bit, but both bits lead to the
                // same full rewrite in executeBindings.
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
        // Only variable id 13 is recognised. Any other id returns false so the caller knows
        // nothing was bound, and a value of the wrong type fails the cast with ClassCastException.
        if (13 == variableId) {
            setModel((com.norvobex.magixevent.ui.gallery.model.GalleryCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.gallery.model.GalleryCommentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(13) tells observers of this binding that the model changed.
        // requestRebind then schedules executeBindings instead of writing the views right away.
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
            // Copying and clearing the flags in one locked step means a setModel that arrives
            // during this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelImage = null;
        com.norvobex.magixevent.ui.gallery.model.GalleryCommentModel model = mModel;
        java.lang.String modelComment = null;
        java.lang.String modelTime = null;

        // The mask 0x3 covers the model bit 0x1 and the full-refresh bit 0x2. For example, after
        // setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the views are rewritten. With a
        // null model the four strings stay null and are still passed to every view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.comment
                    modelComment = model.getComment();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norvobex.magixevent.utils.BindingUtils.bindProfileImage(this.imageView14, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, modelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, modelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
