/*
 * Holds a two-image gallery row whose views take no values from the model. Every view except the
 * root is found by id. executeBindings only clears mDirtyFlags, and setModel keeps the model for
 * getModel without marking flags or requesting a rebind. hasPendingBindings is true from
 * construction, when invalidateAll sets 0x2, until the first pass clears the flags.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel;

public class ItemGallery2BindingImpl extends ItemGallery2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // None of the four non-root views has a bound value, so each is found by id: slot 1 is
    // imageView27, slots 2 and 3 are the guidelines, and slot 4 is imageView29.
    sViewsWithIds.put(R.id.imageView27, 1);
    sViewsWithIds.put(R.id.guideline13, 2);
    sViewsWithIds.put(R.id.guideline14, 3);
    sViewsWithIds.put(R.id.imageView29, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemGallery2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root, plus the four views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemGallery2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, because the other views were found by id, not by tag.
    this.rootLayout.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (13 == variableId) {
      // Id 13 stores the model; any other id returns false.
      setModel((com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable GalleryImagesModel Model) {
    // Stores the reference only; the views are unaffected, since executeBindings reads nothing
    // from the model.
    this.mModel = Model;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Zeroing the flags is the whole pass, and it is what makes hasPendingBindings return
        // false afterwards.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
