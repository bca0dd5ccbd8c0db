/*
 * Fills a row's two text views from the session model. setSessionModel stores the model, raises
 * its dirty bit and requests a rebind. executeBindings then reads the name and location and writes
 * them into the views, writing null for both when no model is set. Nothing inside the model is
 * observed, so field changes show only after the model is set again or the binding is invalidated.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for agenda_inner_list_item: writes an AgendaModel's name and location into the row.
 */
public class AgendaInnerListItemBindingImpl extends AgendaInnerListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, no view here is looked up by id; slots 1 and 2 are filled from the layout's
   * binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public AgendaInnerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AgendaInnerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the catch-all bit. Because executeBindings tests against 0x3L, this bit alone
        // is enough to rebind both texts.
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
    if (com.norvobex.magixevent.BR.sessionModel == variableId) {
      setSessionModel((com.norvobex.magixevent.ui.agenda.model.AgendaModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSessionModel(@Nullable com.norvobex.magixevent.ui.agenda.model.AgendaModel SessionModel) {
    this.mSessionModel = SessionModel;
    synchronized(this) {
      // Bit 0x1 lies inside the 0x3L mask, so the next pass reloads both texts.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that sessionModel changed, before the rebind is scheduled.
    notifyPropertyChanged(com.norvobex.magixevent.BR.sessionModel);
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
    java.lang.String sessionModelName = null;
    java.lang.String sessionModelLocation = null;
    com.norvobex.magixevent.ui.agenda.model.AgendaModel sessionModel = mSessionModel;

    // Example: after setSessionModel the flags are 0x1. Since 0x1 & 0x3 is non-zero, name and
    // location are read. With a null model both stay null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (sessionModel != null) {
            // read sessionModel.name
            sessionModelName = sessionModel.getName();
            // read sessionModel.location
            sessionModelLocation = sessionModel.getLocation();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // A null text clears the view, so a reused row does not keep the previous item's name.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sessionModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionModelLocation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sessionModel
      flag 1 (0x2L): null
    flag mapping end*/
}
