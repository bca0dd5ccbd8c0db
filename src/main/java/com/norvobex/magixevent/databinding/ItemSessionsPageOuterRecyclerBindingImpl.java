/*
 * Fills one outer sessions row: it keeps the model, marks it changed, and on the next binding pass
 * writes the model's title into the header TextView. Setters and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates the view only if a bit was set. The inner RecyclerView is found by id
 * and left entirely to its owner.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

/**
 * Binding for item_sessions_page_outer_recycler: writes the group title; the adapter fills the
 * inner session list.
 */
public class ItemSessionsPageOuterRecyclerBindingImpl extends ItemSessionsPageOuterRecyclerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The recycler is found by its id rather than by a binding tag, and mapBindings stores it at
    // index 2.
    sViewsWithIds.put(R.id.session_recycler_view, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemSessionsPageOuterRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root layout, the title TextView and the recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSessionsPageOuterRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Setting the flags to 0x2 makes the first pass write the title even if no model is ever set.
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
   * Returns false for any other variable id, so the caller can tell that the variable does not
   * belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.norvobex.magixevent.BR.model == variableId) {
      setModel((com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Example: after construction the flags are 0x2, and setModel makes them 0x3. The pending pass
   * then writes the title and resets the flags to 0.
   */
  @Override
  public void setModel(@Nullable com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.norvobex.magixevent.BR.model);
    super.requestRebind();
  }

  /**
   * No observable fields are tracked. Editing the model's title after binding changes nothing on
   * screen until setModel or invalidateAll is called again.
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
    java.lang.String modelTitle = null;
    com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the title stays null, and null is passed to the TextView.
        if (model != null) {
            // read model.title
            modelTitle = model.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
