/*
 * Fills one agenda row: a LinearLayout root and four TextViews receive a MyAgendaModel's name,
 * date, details and location. The public constructor finds the five views through mapBindings and
 * invalidates everything, so the first pass always runs. setModel or setVariable stores the model
 * and sets a dirty bit, invalidateAll sets a second bit, and requestRebind schedules
 * executeBindings. That method takes and clears the bits under the lock and writes the texts when
 * either bit is set. Since no fields of the model are observed, the views change only when a model
 * is set again.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_agenda_details: writes a MyAgendaModel's name, date, details and location into
 * the row.
 */
public class ItemAgendaDetailsBindingImpl extends ItemAgendaDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemAgendaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the number of tagged views in the layout; mapBindings returns them in an array
    // indexed 0 to 4, which the private constructor casts in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAgendaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields are registered, which is why onFieldChange simply returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit before any model is given, so the first pass writes all four views,
    // with null text if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones start value of mDirtyFlags is replaced by just
        // bit 0x2 before any binding pass can read it.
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
    if (com.norvobex.magixevent.BR.model == variableId) {
      setModel((com.norvobex.magixevent.ui.my_agenda.model.MyAgendaModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.norvobex.magixevent.ui.my_agenda.model.MyAgendaModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.norvobex.magixevent.BR.model);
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
      // Copying and zeroing under the lock means a setModel that lands after this point sets its
      // bit afresh and, through requestRebind, gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelName = null;
    java.lang.String modelDate = null;
    java.lang.String modelDetails = null;
    java.lang.String modelLocation = null;
    com.norvobex.magixevent.ui.my_agenda.model.MyAgendaModel model = mModel;

    // Mask 0x3 covers both the model bit and the invalidate bit: after setModel the flags are 0x1,
    // after invalidateAll 0x2, and 0x1 & 0x3 or 0x2 & 0x3 is non-zero, so the texts are written
    // either way.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all four strings stay null and the TextViews are cleared rather than
        // keeping the previous row's text.
        if (model != null) {
            // read model.name
            modelName = model.getName();
            // read model.date
            modelDate = model.getDate();
            // read model.details
            modelDetails = model.getDetails();
            // read model.location
            modelLocation = model.getLocation();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDetails);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLocation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
