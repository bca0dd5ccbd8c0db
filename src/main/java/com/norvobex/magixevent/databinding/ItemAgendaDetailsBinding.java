/*
 * Gives typed access to the item_agenda_details row layout. It exposes no views as fields and only
 * holds a MyAgendaModel. The static inflate and bind factories pass R.layout.item_agenda_details
 * to ViewDataBinding, which produces the concrete subclass, and the overloads without a component
 * use DataBindingUtil's default one. getModel returns whatever the subclass's setModel last
 * stored, or null before any call.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.my_agenda.model.MyAgendaModel;

/**
 * Binding for item_agenda_details: writes a MyAgendaModel's name, date, details and location into
 * the row.
 */
public abstract class ItemAgendaDetailsBinding extends ViewDataBinding {
  @Bindable
  protected MyAgendaModel mModel;

  /**
   * No views are passed in, so callers reach the row's widgets only through getRoot().
   */
  protected ItemAgendaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides what storing a model does; this class only reads the field back.
   */
  public abstract void setModel(@Nullable MyAgendaModel model);

  @Nullable
  public MyAgendaModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added under root; otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAgendaDetailsBinding>inflateInternal(inflater, R.layout.item_agenda_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the four-argument form with null and
    // false.
    return ViewDataBinding.<ItemAgendaDetailsBinding>inflateInternal(inflater, R.layout.item_agenda_details, null, false, component);
  }

  public static ItemAgendaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgendaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id picks the binding, so view should be the root of an item_agenda_details
    // tree.
    return (ItemAgendaDetailsBinding)bind(component, view, R.layout.item_agenda_details);
  }
}
