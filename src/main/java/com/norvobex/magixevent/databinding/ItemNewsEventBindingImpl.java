/*
 * Binds an item_news_event view tree to an EventNewsDetailsModel, showing its title, date and
 * image path. mapBindings fills six slots. Slot 0 is the root, slots 1 to 3 hold the image and
 * text views found by layout tags, and slots 4 and 5 hold the id-only card and image views.
 * setModel and invalidateAll raise bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings consumes those bits and pushes the getter values into the views. The model's
 * description is not read here.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

public class ItemNewsEventBindingImpl extends ItemNewsEventBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only the views without model data are registered by id, at slots 4 and 5.
    sViewsWithIds.put(R.id.cardView, 4);
    sViewsWithIds.put(R.id.imageView26, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.norvobex.magixevent.utils.custom.RoundRectCornerImageView mboundView1;

  public ItemNewsEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The value 6 is the slot count: the root, three data views and two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNewsEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[1];
    // Clears the layout tags on the root and on each data view after mapping.
    this.mboundView1.setTag(null);
    this.textView38.setTag(null);
    this.textView39.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned so the scheduled pass finds all views set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 alone still matches the 0x3L mask, forcing a full reapply.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 13 maps to setModel; any other variable id returns false.
    if (13 == variableId) {
      setModel((com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Raises the model bit under the lock before the rebind request so the next pass sees it.
      mDirtyFlags |= 0x1L;
    }
    // Tells any listeners on this binding that property 13 changed.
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
      // Takes and resets the flags atomically; a later setModel raises the bit again for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    java.lang.String modelDate = null;
    com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel model = mModel;
    java.lang.String modelImagePath = null;

    // The mask matches a new model (0x1L) or invalidateAll (0x2L). For example, flags of 0x2L give
    // 0x2L & 0x3L = 2, which is nonzero, so the getters run.
    if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the title, date and image path stay null and are written
                // as null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.imagePath
                    modelImagePath = model.getImagePath();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The image is bound to the root-level mboundView1, not to the imageView26 field.
        com.norvobex.magixevent.utils.BindingUtils.bindImage(this.mboundView1, modelImagePath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, modelTitle);
        // The date goes to textView39, and the title to textView38 on the line above.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, modelDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
