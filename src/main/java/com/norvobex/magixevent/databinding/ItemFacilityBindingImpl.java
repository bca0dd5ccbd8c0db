/*
 * Shows a Facility's image and name on a card. No view is found by id, so mapBindings finds all
 * three slots by tag: 0 is the card root, 1 the image and 2 the name. setFacility stores the
 * facility, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * mDirtyFlags under the lock, reads img and name when either bit is set, and passes them to the
 * image helper and the text adapter.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.ui.facilitiesstory.model.Facility;

public class ItemFacilityBindingImpl extends ItemFacilityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because every view used here carries a binding tag, so no view needs a lookup by id.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.cardview.widget.CardView rootLayout;

  public ItemFacilityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFacilityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the lookup tags after mapping leaves these views without a tag.
    this.facilityImage.setTag(null);
    this.facilityName.setTag(null);
    this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces any pending bit and still passes the 0x3 mask, so the next pass rewrites
        // both views.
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
    // Only id 14 routes to setFacility; other ids return false. A value of the wrong type for id
    // 14 throws ClassCastException.
    if (14 == variableId) {
      setFacility((com.norvobex.magixevent.ui.facilitiesstory.model.Facility) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFacility(@Nullable Facility Facility) {
    this.mFacility = Facility;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Resetting under the lock lets a setFacility that arrives during binding set a fresh bit
        // for another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.norvobex.magixevent.ui.facilitiesstory.model.Facility facility = mFacility;
    java.lang.String facilityImg = null;
    java.lang.String facilityName = null;

    // Example: after setFacility(null) the flags are 0x1 and the mask passes; the null check skips
    // the reads, so null is passed to both views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (facility != null) {
        // read facility.img
        facilityImg = facility.getImg();
        // read facility.name
        facilityName = facility.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.norvobex.magixevent.utils.BindingUtils.bindImage(this.facilityImage, facilityImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityName, facilityName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): facility
      flag 1 (0x2L): null
  flag mapping end*/
}
