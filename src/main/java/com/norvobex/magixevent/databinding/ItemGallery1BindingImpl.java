/*
 * Loads a GalleryImagesModel's image string into a rounded image on a card. mapBindings fills two
 * slots by tag: 0 is the card root and 1 the image. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings snapshots and clears the flags under the lock, then reads
 * the model and passes its images value to the image helper.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel;

public class ItemGallery1BindingImpl extends ItemGallery1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.cardview.widget.CardView rootLayout;

  public ItemGallery1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, the card root and the image, both found by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGallery1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[1]
        );
    this.imageView30.setTag(null);
    this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass runs even with no model and hands null to the image helper.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing rather than OR-ing the bits is harmless, because 0x2 alone passes the 0x3
        // mask.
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
    // Id 13 is the only id this binding accepts; any other id returns false.
    if (13 == variableId) {
      setModel((com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable GalleryImagesModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Zeroing under the lock lets a setModel during this pass set a new bit for the next pass.
        mDirtyFlags = 0;
    }
    java.lang.String modelImages = null;
    com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel model = mModel;

    // For example, after setModel(m) the flags are 0x1; 0x1 & 0x3 passes, so m.getImages() is
    // read. A null model leaves modelImages null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        // read model.images
        modelImages = model.getImages();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.norvobex.magixevent.utils.BindingUtils.bindImage(this.imageView30, modelImages);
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
