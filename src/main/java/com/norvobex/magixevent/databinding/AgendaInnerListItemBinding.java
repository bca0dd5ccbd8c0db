/*
 * Declares the binding type for the agenda_inner_list_item row, holding an AgendaModel under the
 * name sessionModel. It exposes no view fields. Callers obtain an instance through inflate or
 * bind, then set the model through the abstract setter the subclass implements.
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
import com.norvobex.magixevent.ui.agenda.model.AgendaModel;

/**
 * Binding for agenda_inner_list_item: writes an AgendaModel's name and location into the row.
 */
public abstract class AgendaInnerListItemBinding extends ViewDataBinding {
  @Bindable
  protected AgendaModel mSessionModel;

  /**
   * No views are passed up, because the subclass keeps the row's text views private.
   */
  protected AgendaInnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation also raises a dirty bit and schedules a rebind.
   */
  public abstract void setSessionModel(@Nullable AgendaModel sessionModel);

  @Nullable
  public AgendaModel getSessionModel() {
    return mSessionModel;
  }

  @NonNull
  public static AgendaInnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both forms produce
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaInnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgendaInnerListItemBinding>inflateInternal(inflater, R.layout.agenda_inner_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaInnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaInnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgendaInnerListItemBinding>inflateInternal(inflater, R.layout.agenda_inner_list_item, null, false, component);
  }

  public static AgendaInnerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgendaInnerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from agenda_inner_list_item.
    return (AgendaInnerListItemBinding)bind(component, view, R.layout.agenda_inner_list_item);
  }
}
