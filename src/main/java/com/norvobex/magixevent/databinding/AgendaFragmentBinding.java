/*
 * Exposes the three views of the agenda_fragment layout (agenda list, back arrow and date strip)
 * as public final fields, and holds an AgendaViewModel behind an abstract setter. Callers get an
 * instance through the static inflate or bind methods, which all resolve to the same layout id.
 * The subclass supplies setViewModel and the binding pass.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.rspective.pagerdatepicker.view.DateRecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.agenda.AgendaViewModel;

/**
 * Binding for agenda_fragment: the back arrow, the date strip and the agenda list. The view model
 * is only held; nothing is bound.
 */
public abstract class AgendaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agendaList;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final DateRecyclerView dateList;

  @Bindable
  protected AgendaViewModel mViewModel;

  /**
   * Receives each view already looked up by the subclass. The fields are assigned once here, so
   * they never change for the life of the binding.
   */
  protected AgendaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agendaList, ImageView backArrow, DateRecyclerView dateList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agendaList = agendaList;
    this.backArrow = backArrow;
    this.dateList = dateList;
  }

  public abstract void setViewModel(@Nullable AgendaViewModel viewModel);

  @Nullable
  public AgendaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot decides whether the inflated
    // layout is added to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgendaFragmentBinding>inflateInternal(inflater, R.layout.agenda_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgendaFragmentBinding>inflateInternal(inflater, R.layout.agenda_fragment, null, false, component);
  }

  public static AgendaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgendaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an agenda_fragment layout.
    return (AgendaFragmentBinding)bind(component, view, R.layout.agenda_fragment);
  }
}
