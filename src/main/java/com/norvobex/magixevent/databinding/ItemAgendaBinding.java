/*
 * Gives typed access to the item_agenda row layout: it exposes a bookmark ImageView, an isAdded
 * TextView and a nested RecyclerView, and holds the SessionModel the row shows. The static inflate
 * and bind factories pass R.layout.item_agenda to ViewDataBinding, which builds the matching
 * subclass, and the overloads without a component use DataBindingUtil's default one. Unlike the
 * fragment bindings, the subclass's setAgenda schedules a rebind, and its executeBindings copies
 * the session's fields into the row.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.sessions.model.SessionModel;

/**
 * Binding for item_agenda: writes a SessionModel's name, time and location into the card and shows
 * its bookmark state.
 */
public abstract class ItemAgendaBinding extends ViewDataBinding {
  /**
   * The subclass also writes this view on every binding pass through BindingUtils.bindMark, so an
   * image set on it directly is overwritten at the next rebind.
   */
  @NonNull
  public final ImageView bookmark;

  /**
   * isAdded and recyclerView3 are only located by id; no binding expression writes to them.
   */
  @NonNull
  public final TextView isAdded;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * Null until setAgenda is called; while it is null the subclass binds null text and an unmarked
   * bookmark.
   */
  @Bindable
  protected SessionModel mAgenda;

  protected ItemAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmark, TextView isAdded, RecyclerView recyclerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.isAdded = isAdded;
    this.recyclerView3 = recyclerView3;
  }

  public abstract void setAgenda(@Nullable SessionModel agenda);

  @Nullable
  public SessionModel getAgenda() {
    return mAgenda;
  }

  @NonNull
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added under root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemAgendaBinding>inflateInternal(inflater, R.layout.item_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the four-argument form does with null and
    // false.
    return ViewDataBinding.<ItemAgendaBinding>inflateInternal(inflater, R.layout.item_agenda, null, false, component);
  }

  public static ItemAgendaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects the binding, so view should be the root of an item_agenda tree.
    return (ItemAgendaBinding)bind(component, view, R.layout.item_agenda);
  }
}
