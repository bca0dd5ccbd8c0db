/*
 * Shows an ExhibitorMembersModel's name and job title in two text views inside a constraint-layout
 * row. The constructor maps four view slots, passes them to the base class and marks the binding
 * dirty. setModel stores the model, sets bit 0x1 and schedules a rebind. executeBindings takes and
 * clears mDirtyFlags under the lock, then copies the two strings into the text views. The round
 * image in slot 3 is passed to the base class but receives no value here.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.exhibitors_members.model.ExhibitorMembersModel;

public class ItemExhibitorsMembersBindingImpl extends ItemExhibitorsMembersBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // imageView14 has no bound value, so it is found by id into slot 3 rather than by tag.
    sViewsWithIds.put(R.id.imageView14, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemExhibitorsMembersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 and 2 are the text views, and 3 is the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemExhibitorsMembersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on views found by tag; imageView14 was found by id and keeps its tag.
    this.rootLayout.setTag(null);
    this.textView16.setTag(null);
    this.textView18.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x2, which still passes the 0x3 mask and so forces both text
        // views to be rewritten.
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
    // Id 13 is the only id accepted; any other id returns false.
    if (13 == variableId) {
      setModel((com.norvobex.magixevent.ui.exhibitors_members.model.ExhibitorMembersModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ExhibitorMembersModel Model) {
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
        // Snapshot-then-zero under the lock means a setModel during this pass leaves a new bit set
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelName = null;
    java.lang.String modelJobTitle = null;
    com.norvobex.magixevent.ui.exhibitors_members.model.ExhibitorMembersModel model = mModel;

    // For example, after setModel alone the flags are 0x1; 0x1 & 0x3 is nonzero, so both strings
    // are read. A null model leaves both strings null, and null is written to both text views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        // read model.name
        modelName = model.getName();
        // read model.jobTitle
        modelJobTitle = model.getJobTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, modelJobTitle);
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
