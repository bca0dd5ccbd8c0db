/*
 * Wires an inflated fragment_my_agenda tree to its binding. The static table maps four view ids to
 * slots, mapBindings fills those slots, and the constructor hands the views to the parent, tags
 * the root and queues a first rebind. All later state is one long, mDirtyFlags, read and written
 * under the instance lock by invalidateAll, hasPendingBindings and executeBindings. setVariable
 * routes the viewModel id to setViewModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

/**
 * Binding for fragment_my_agenda: back arrow, the Upcoming/Past switch and the session list. The
 * view model is only held; nothing is bound.
 */
public class FragmentMyAgendaBindingImpl extends FragmentMyAgendaBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Ids take slots 1 to 4; slot 0 is left for the root view, which is why 5 slots are asked for
    // below.
    sViewsWithIds.put(R.id.back_arrow_iv, 1);
    sViewsWithIds.put(R.id.up_coming, 2);
    sViewsWithIds.put(R.id.past_tx, 3);
    sViewsWithIds.put(R.id.sessions_rvv, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMyAgendaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root at 0 plus the four ids from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMyAgendaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders slots to the parent's parameter order: bindings[1] is the back arrow, [3] pastTx,
    // [4] the list and [2] upComing, matching the table above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root so the binding can be found from that view later.
    setRootTag(root);
    // This runs after the field initializers, so the all-ones start value becomes 0x2 and a first
    // rebind is queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the whole value, dropping any bits set before.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set; after construction that is 0x2 until executeBindings clears it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Compares against the BR.viewModel constant; any other id stores nothing and returns false.
    if (com.norvobex.magixevent.BR.viewModel == variableId) {
      setViewModel((com.norvobex.magixevent.ui.my_agenda.MyAgendaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.norvobex.magixevent.ui.my_agenda.MyAgendaViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested, so hasPendingBindings does not change.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, since 0 was passed as the local field count.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing happen in one locked step, so a concurrent invalidateAll either lands
      // before and is cleared, or lands after and stays pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
