/*
 * Binds one SessionModel into an item_agenda row. mapBindings fills a seven-slot array: slots 1, 3
 * and 4 are TextViews, 2 is the bookmark, 5 and 6 are the RecyclerView and isAdded view found by
 * id, and 0 is the root. setAgenda stores the model, raises flag 0x1, notifies BR.agenda listeners
 * and requests a rebind. executeBindings then reads the name, final time, location and marked
 * state and writes them to the three TextViews and, through BindingUtils.bindMark, to the
 * bookmark.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

/**
 * Binding for item_agenda: writes a SessionModel's name, time and location into the card and shows
 * its bookmark state.
 */
public class ItemAgendaBindingImpl extends ItemAgendaBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recyclerView3, 5);
    // Only slots 5 and 6 are looked up by id; the array size 7 passed to mapBindings covers slots
    // 0 to 6.
    sViewsWithIds.put(R.id.is_added, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemAgendaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAgendaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    // Tags are cleared on the root and on each view executeBindings writes; recyclerView3 and
    // isAdded are left as they are.
    this.bookmark.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets flag 0x2, so the first executeBindings passes the 0x3 test and writes null text and an
    // unmarked bookmark even if no agenda was set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, which replaces any pending 0x1; the mask test still refreshes every view
        // because either bit is enough.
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
    // Returns false for any id other than BR.agenda, leaving the current session unchanged.
    if (com.norvobex.magixevent.BR.agenda == variableId) {
      setAgenda((com.norvobex.magixevent.ui.sessions.model.SessionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgenda(@Nullable com.norvobex.magixevent.ui.sessions.model.SessionModel Agenda) {
    this.mAgenda = Agenda;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll; e.g. 0x2 | 0x1 gives 0x3, and either bit alone
      // triggers a full refresh.
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered for BR.agenda hear about the change before the views are refreshed by
    // the requested rebind.
    notifyPropertyChanged(com.norvobex.magixevent.BR.agenda);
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
    java.lang.String agendaName = null;
    java.lang.String agendaFinalTime = null;
    java.lang.String agendaLocation = null;
    boolean agendaIsMarked = false;
    // Read once into a local, so a single pass uses one model throughout even if setAgenda is
    // called again meanwhile.
    com.norvobex.magixevent.ui.sessions.model.SessionModel agenda = mAgenda;

    // 0x3 covers both the agenda flag and the catch-all flag: after setAgenda alone the flags are
    // 0x1, and 0x1 & 0x3 is 1, so the block runs.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null agenda the locals stay null and false, so the row shows empty text and an
        // unmarked bookmark instead of throwing.
        if (agenda != null) {
            // read agenda.name
            agendaName = agenda.getName();
            // read agenda.finalTime
            agendaFinalTime = agenda.getFinalTime();
            // read agenda.location
            agendaLocation = agenda.getLocation();
            // read agenda.isMarked
            agendaIsMarked = agenda.isMarked();
        }
    }
    // Same mask as above, so reading the values and writing the views always happen in the same
    // pass.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agendaName);
        // bindMark is called with the primitive on every refresh, whether or not the marked state
        // changed.
        com.norvobex.magixevent.utils.BindingUtils.bindMark(this.bookmark, agendaIsMarked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, agendaFinalTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, agendaLocation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): agenda
      flag 1 (0x2L): null
    flag mapping end*/
}
