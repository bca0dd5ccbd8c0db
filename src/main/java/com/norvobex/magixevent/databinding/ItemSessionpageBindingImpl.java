/*
 * Concrete binding for the item_sessionpage row, keeping the root layout and three TextViews.
 * setSession and invalidateAll raise bits in mDirtyFlags and request a rebind. A pass takes and
 * clears the bits under the object lock and, when the 0x5 mask matches, copies getName,
 * getFinalTime and getLocation into the TextViews. setIsMyAgenda only assigns, and mark is located
 * by id but never written here.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

/**
 * Binding for item_sessionpage: writes a SessionModel's name, time and location into the row. The
 * adapter sets the bookmark icon; isMyAgenda is only held.
 */
public class ItemSessionpageBindingImpl extends ItemSessionpageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // mark has no binding expression, so mapBindings places it at index 4 by its id, after the
    // bound views at 0 to 3.
    sViewsWithIds.put(R.id.mark, 4);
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

  public ItemSessionpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: indices 0 to 3 for the root and three TextViews, 4 for mark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSessionpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        );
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
        // 0x4 is the all-views bit; 0x4 & 0x5 = 0x4, so the first pass writes all three texts.
        mDirtyFlags = 0x4L;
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
    // Recognises both variable ids; any other id returns false.
    if (com.norvobex.magixevent.BR.session == variableId) {
      setSession((com.norvobex.magixevent.ui.sessions.model.SessionModel) variable);
    }
    else if (com.norvobex.magixevent.BR.isMyAgenda == variableId) {
      setIsMyAgenda((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSession(@Nullable com.norvobex.magixevent.ui.sessions.model.SessionModel Session) {
    this.mSession = Session;
    synchronized(this) {
      // Bit 0x1 lies in the 0x5 mask (0x1 & 0x5 = 0x1), so the next pass rewrites the texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.norvobex.magixevent.BR.session);
    super.requestRebind();
  }

  @Override
  public void setIsMyAgenda(@Nullable java.lang.Boolean IsMyAgenda) {
    // No bit is raised here, and bit 0x2 lies outside the 0x5 mask anyway, so a new value never
    // causes a view update.
    this.mIsMyAgenda = IsMyAgenda;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then clear under the lock, so a setter running during the pass raises a fresh bit
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String sessionName = null;
    java.lang.String sessionFinalTime = null;
    java.lang.String sessionLocation = null;
    com.norvobex.magixevent.ui.sessions.model.SessionModel session = mSession;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null session all three strings stay null and are written as null.
        if (session != null) {
            // read session.name
            sessionName = session.getName();
            // read session.finalTime
            sessionFinalTime = session.getFinalTime();
            // read session.location
            sessionLocation = session.getLocation();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sessionName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionFinalTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionLocation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): session
      flag 1 (0x2L): isMyAgenda
      flag 2 (0x4L): null
    flag mapping end*/
}
