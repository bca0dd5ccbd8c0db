/*
 * Resolves the agenda_list_item views into fixed slots and passes them to the parent in the order
 * its constructor declares them. executeBindings only reads and clears the dirty flags, so all
 * view content comes from code outside this class.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

/**
 * Binding for agenda_list_item: one time slot with its start and end time, its dot and its session
 * list. The adapter fills the views; the model is only held.
 */
public class AgendaListItemBindingImpl extends AgendaListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slots 1 to 4 are read back by these numbers in the constructor, so changing one here means
    // changing it there as well.
    sViewsWithIds.put(R.id.start_time_txt, 1);
    sViewsWithIds.put(R.id.item_img, 2);
    sViewsWithIds.put(R.id.end_time_txt, 3);
    sViewsWithIds.put(R.id.sessions_list, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AgendaListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AgendaListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes end time, image, sessions list and start time in that order, which is why
    // the slots appear as 3, 2, 4, 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the catch-all bit and schedules the first pass.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.norvobex.magixevent.BR.model == variableId) {
      setModel((com.norvobex.magixevent.ui.agenda.model.AgendaOuterAdapterModel) variable);
    }
    else {
      // Any id other than model is declined with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.norvobex.magixevent.ui.agenda.model.AgendaOuterAdapterModel Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means hasPendingBindings turns false once this
    // pass starts.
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
