/*
 * Binds an item_notification view tree to a NotificationModel, placing its body, title and time in
 * three text views. mapBindings fills five slots. Slot 0 is the root, slots 1 to 3 are the text
 * views found by layout tags, and slot 4 is the guideline registered by id. setModel and
 * invalidateAll raise bits in mDirtyFlags under a lock and request a rebind. executeBindings takes
 * and clears those bits, then writes the getter values.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only the guideline is found by id, and it takes the last slot, 4.
    sViewsWithIds.put(R.id.guideline6, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The value 5 is the slot count: the root, three text views and the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots run in reverse of the parent's parameter order: details comes from 3, notification
    // from 2 and time from 1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewDetails.setTag(null);
    this.textViewNotification.setTag(null);
    // Clears the layout tags on the root and the three text views once they are mapped.
    this.textViewTime.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first pass sees all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 still matches the 0x3L mask, so all three texts are reapplied.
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
    // Id 13 goes to setModel; any other id returns false.
    if (13 == variableId) {
      setModel((com.norvobex.magixevent.ui.notification.model.NotificationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.norvobex.magixevent.ui.notification.model.NotificationModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Raises the model bit under the lock before the rebind request so the next pass sees it.
      mDirtyFlags |= 0x1L;
    }
    // Notifies any listeners on this binding that property 13 changed.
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
      // Takes a snapshot of the flags and clears them together under the lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelBody = null;
    java.lang.String modelTitle = null;
    com.norvobex.magixevent.ui.notification.model.NotificationModel model = mModel;
    java.lang.String modelTime = null;

    // Either a new model (0x1L) or invalidateAll (0x2L) triggers the read. For example, flags of
    // 0x1L give 0x1L & 0x3L = 1, so the getters run.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the body, title and time null, and the text views are given
                // null.
                if (model != null) {
                    // read model.body
                    modelBody = model.getBody();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.time
                    modelTime = model.getTime();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The body goes to textViewDetails, the title to textViewNotification and the time to
        // textViewTime.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDetails, modelBody);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotification, modelTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, modelTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
