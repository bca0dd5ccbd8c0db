/*
 * Holds typed references to the RecyclerView and the date TextView of the item_my_agenda layout,
 * plus a bindable MyAgendaOuterModel, and offers static ways to create that holder. The inflate
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Those counterparts inflate R.layout.item_my_agenda through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Subclasses
 * must implement setModel, and getModel only reads the shared mModel field that setModel writes.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.my_agenda.model.MyAgendaOuterModel;

public abstract class ItemMyAgendaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerMyagendaSession;

  @NonNull
  public final TextView textViewDate;

  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected MyAgendaOuterModel mModel;

  /**
   * The subclass resolves the views, so this constructor only stores them; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemMyAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerMyagendaSession, TextView textViewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerMyagendaSession = recyclerMyagendaSession;
    this.textViewDate = textViewDate;
  }

  public abstract void setModel(@Nullable MyAgendaOuterModel model);

  @Nullable
  public MyAgendaOuterModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view, which is the usual choice for RecyclerView items.
    return ViewDataBinding.<ItemMyAgendaBinding>inflateInternal(inflater, R.layout.item_my_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemMyAgendaBinding>inflateInternal(inflater, R.layout.item_my_agenda, null, false, component);
  }

  public static ItemMyAgendaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_agenda layout for the cast result to be meaningful.
    return (ItemMyAgendaBinding)bind(component, view, R.layout.item_my_agenda);
  }
}
