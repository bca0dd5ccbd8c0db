/*
 * Maps the inflated item_my_agenda tree into an array and hands its entries to the abstract
 * parent's view fields. sViewsWithIds gives indices 1 and 2 to the two id-tagged views, and the
 * ConstraintLayout root sits at index 0, so mapBindings fills three slots. The only mutable state
 * is the dirty-flag word, guarded by synchronizing on this. invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it without writing to any view.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

public class ItemMyAgendaBindingImpl extends ItemMyAgendaBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a resource id to its slot in the bindings array. With the root in slot 0, the slots run
   * from 0 to 2, which matches the size 3 passed to mapBindings.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recycler_myagenda_session, 1);
    sViewsWithIds.put(R.id.textView_date, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMyAgendaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMyAgendaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout carried on the root once the root has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is assigned, so a scheduled pass never sees unset views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1 in the mapping below; it marks the whole binding stale rather than only
        // the model.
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
    // Only variable id 13 is routed to setModel; any other id returns false so the caller can tell
    // the value was not applied.
    if (13 == variableId) {
      setModel((com.norvobex.magixevent.ui.my_agenda.model.MyAgendaOuterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.norvobex.magixevent.ui.my_agenda.model.MyAgendaOuterModel Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding registers no observable fields (local field count 0), so it never reports a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags under the same lock the setters use, so a flag raised after this
    // point survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
