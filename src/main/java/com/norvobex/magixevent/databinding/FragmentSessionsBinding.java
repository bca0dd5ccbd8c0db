/*
 * Exposes the sessions layout's back arrow, search icon, DateRecyclerView and sessions
 * RecyclerView, plus a SessionsViewModel variable. Callers obtain it through inflate or bind.
 * These use DataBindingUtil's default component unless given one, and resolve
 * R.layout.fragment_sessions through inflateInternal or ViewDataBinding.bind.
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
import com.norvobex.magixevent.ui.sessions.SessionsViewModel;

/**
 * Binding for fragment_sessions: back arrow, search icon, date strip and session list. The view
 * model is only held; nothing is bound.
 */
public abstract class FragmentSessionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  /**
   * Typed as the pagerdatepicker library's DateRecyclerView, so callers can reach its own methods
   * without a cast.
   */
  @NonNull
  public final DateRecyclerView recyclerDates;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final RecyclerView sessionsRvv;

  /**
   * Null until setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected SessionsViewModel mViewModel;

  /**
   * backArrowIv and searchIc are both ImageViews. Swapping those two arguments compiles but
   * assigns each icon to the other field.
   */
  protected FragmentSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowIv, DateRecyclerView recyclerDates, ImageView searchIc,
      RecyclerView sessionsRvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.recyclerDates = recyclerDates;
    this.searchIc = searchIc;
    this.sessionsRvv = sessionsRvv;
  }

  /**
   * Subclasses decide whether storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SessionsViewModel viewModel);

  @Nullable
  public SessionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. With true, the inflated view is added to root.
    return ViewDataBinding.<FragmentSessionsBinding>inflateInternal(inflater, R.layout.fragment_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the view comes back unattached.
    return ViewDataBinding.<FragmentSessionsBinding>inflateInternal(inflater, R.layout.fragment_sessions, null, false, component);
  }

  public static FragmentSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of a fragment_sessions layout.
    return (FragmentSessionsBinding)bind(component, view, R.layout.fragment_sessions);
  }
}
