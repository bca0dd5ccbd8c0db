/*
 * Concrete binding for the speaker-details session row, keeping the root layout, three TextViews,
 * mark and isAdded. setSessionmodel and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the object lock and writes the
 * name, time and details text, and passes isMarked to BindingUtils.bindMark for mark. isAdded is
 * located but never written here.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

/**
 * Binding for item_sessions_in_speaker_details: writes a SessionModel's name, time and location
 * into the row and shows its bookmark state.
 */
public class ItemSessionsInSpeakerDetailsBindingImpl extends ItemSessionsInSpeakerDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only is_added needs an id entry because it has no expression; mark, at index 4, is found
    // like the other bound views.
    sViewsWithIds.put(R.id.is_added, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemSessionsInSpeakerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: 0 to 3 for the root and TextViews, 4 for mark, 5 for isAdded.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSessionsInSpeakerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        );
    // mark carries a bound value, so its locating tag is cleared like those of the other bound
    // views; isAdded's tag is not touched.
    this.mark.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the all-views bit and falls inside the 0x3 mask, so the first pass fills every
        // bound view.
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
    // Only the sessionmodel id is accepted; others return false and leave the binding unchanged.
    if (com.norvobex.magixevent.BR.sessionmodel == variableId) {
      setSessionmodel((com.norvobex.magixevent.ui.sessions.model.SessionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSessionmodel(@Nullable com.norvobex.magixevent.ui.sessions.model.SessionModel Sessionmodel) {
    this.mSessionmodel = Sessionmodel;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears mDirtyFlags there.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.norvobex.magixevent.BR.sessionmodel);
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
      mDirtyFlags = 0;
    }
    java.lang.String sessionmodelName = null;
    java.lang.String sessionmodelTime = null;
    java.lang.String sessionmodelDetails = null;
    boolean sessionmodelIsMarked = false;
    com.norvobex.magixevent.ui.sessions.model.SessionModel sessionmodel = mSessionmodel;

    // Mask 0x3 covers model (0x1) and all-views (0x2); these are the only bits, so any pass with a
    // raised bit reads the model.
    if ((dirtyFlags & 0x3L) != 0) {



        if (sessionmodel != null) {
            // read sessionmodel.name
            sessionmodelName = sessionmodel.getName();
            // read sessionmodel.time
            sessionmodelTime = sessionmodel.getTime();
            // read sessionmodel.details
            sessionmodelDetails = sessionmodel.getDetails();
            // read sessionmodel.isMarked
            sessionmodelIsMarked = sessionmodel.isMarked();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sessionmodelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionmodelTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionmodelDetails);
        // Called in the same block as the texts, so the mark matches the model just read; with a
        // null model it receives false.
        com.norvobex.magixevent.utils.BindingUtils.bindMark(this.mark, sessionmodelIsMarked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sessionmodel
      flag 1 (0x2L): null
    flag mapping end*/
}
