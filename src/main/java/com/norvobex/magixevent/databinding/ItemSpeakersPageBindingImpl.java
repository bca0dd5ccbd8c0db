/*
 * Shows one Speaker in item_speakers_page: the photo and bookmark through BindingUtils, the name
 * and job through TextViewBindingAdapter.setText. setSpeaker and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears them under the object
 * lock. If either low bit was set, it reads imagePath, name, job and isMarked and writes all four
 * views. The mark icon is handed to the base class so it stays public, while the other three views
 * stay private.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_speakers_page: writes a Speaker's photo, name and job into the row and shows its
 * bookmark state.
 */
public class ItemSpeakersPageBindingImpl extends ItemSpeakersPageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemSpeakersPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root layout, photo, name, job and, at index 4, the mark icon passed to the base
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSpeakersPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        );
    // The base constructor has already assigned mark, so its tag can be cleared here before the
    // private views are assigned.
    this.mark.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Flags of 0x2 make the first pass write all four views even without a Speaker.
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
      return mDirtyFlags != 0;
    }
  }

  /**
   * Only BR.speaker is accepted; any other id yields false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.norvobex.magixevent.BR.speaker == variableId) {
      setSpeaker((com.norvobex.magixevent.ui.speakers.model.Speaker) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Example: from 0x2 after construction, setSpeaker gives 0x3. The pass then writes all views and
   * resets the flags to 0.
   */
  @Override
  public void setSpeaker(@Nullable com.norvobex.magixevent.ui.speakers.model.Speaker Speaker) {
    this.mSpeaker = Speaker;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.norvobex.magixevent.BR.speaker);
    super.requestRebind();
  }

  /**
   * Nothing in the Speaker is observed, so toggling its marked state shows only after setSpeaker
   * or invalidateAll.
   */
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
    java.lang.String speakerImagePath = null;
    java.lang.String speakerName = null;
    java.lang.String speakerJob = null;
    // Defaults to false, so with a null Speaker bindMark receives false.
    boolean speakerIsMarked = false;
    com.norvobex.magixevent.ui.speakers.model.Speaker speaker = mSpeaker;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null Speaker the three strings stay null and are passed on as null.
        if (speaker != null) {
            // read speaker.imagePath
            speakerImagePath = speaker.getImagePath();
            // read speaker.name
            speakerName = speaker.getName();
            // read speaker.job
            speakerJob = speaker.getJob();
            // read speaker.isMarked
            speakerIsMarked = speaker.isMarked();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.norvobex.magixevent.utils.BindingUtils.bindProfileImage(this.mboundView1, speakerImagePath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, speakerName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, speakerJob);
        // Runs in the same pass as the text updates, so the bookmark state is written together
        // with the name and job.
        com.norvobex.magixevent.utils.BindingUtils.bindMark(this.mark, speakerIsMarked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): speaker
      flag 1 (0x2L): null
    flag mapping end*/
}
