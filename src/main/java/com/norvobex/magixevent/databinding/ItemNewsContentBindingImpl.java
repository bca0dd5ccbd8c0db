/*
 * Turns an item_news_content view tree into a binding that copies an EventNewsDetailsModel's
 * title, description, date and image path into its views. mapBindings fills eight slots. Slot 0 is
 * the ConstraintLayout root, and slots 1 to 4 are the image and text views found by their layout
 * tags. Slots 5 to 7 come from the ids in sViewsWithIds. setModel and invalidateAll raise bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits,
 * reads the getters and pushes the values into the views.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

public class ItemNewsContentBindingImpl extends ItemNewsContentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The three views that receive no model data are found by id, at slots 5 to 7.
    sViewsWithIds.put(R.id.view3, 5);
    sViewsWithIds.put(R.id.cardView, 6);
    sViewsWithIds.put(R.id.imageView26, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.norvobex.magixevent.utils.custom.RoundRectCornerImageView mboundView1;

  public ItemNewsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The value 8 is the slot count: the root, four data views and three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemNewsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[6]
        , (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[1];
    // Clears the layout tags on each data view now that mapping has used them.
    this.mboundView1.setTag(null);
    this.textView34.setTag(null);
    this.textView35.setTag(null);
    this.textView37.setTag(null);
    setRootTag(root);
    // Called last so the first scheduled pass runs with every view field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, so the 0x3L mask in executeBindings still matches and every value is
        // reapplied.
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
    // Variable id 13 is routed to setModel; any other id returns false.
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
      // The bit is raised under the lock before requesting the rebind, so the pass that follows is
      // sure to see it.
      mDirtyFlags |= 0x1L;
    }
    // Notifies any listeners registered on this binding that property 13 changed.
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
      // Takes a snapshot of the flags and resets them atomically; a setModel call made during the
      // pass raises the bit again for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    java.lang.String modelDate = null;
    java.lang.String modelDescription = null;
    java.lang.String modelImagePath = null;
    com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel model = mModel;

    // The mask 0x3L covers a model change (0x1L) and invalidateAll (0x2L). For example, setModel
    // right after construction leaves the flags at 0x3L, so the getters run.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null, so the text views and bindImage
                // receive null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.imagePath
                    modelImagePath = model.getImagePath();
                }
    }
    // Uses the same mask as the read step, so views are written only in passes where the values
    // were just read.
    if ((dirtyFlags & 0x3L) != 0) {

        // The image goes to the root-level mboundView1, not to the imageView26 field.
        com.norvobex.magixevent.utils.BindingUtils.bindImage(this.mboundView1, modelImagePath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, modelTitle);
        // The description goes to textView35 and the date to textView37, so the field numbers do
        // not follow the model order.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, modelDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, modelDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
