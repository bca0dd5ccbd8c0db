/*
 * Holds the views and the SessionOuterAdapterModel of one item_sessions_page_outer_recycler
 * layout. It also offers static factories that inflate that layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass decides, in setModel, how the model becomes view contents.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel;

/**
 * Binding for item_sessions_page_outer_recycler: writes the group title; the adapter fills the
 * inner session list.
 */
public abstract class ItemSessionsPageOuterRecyclerBinding extends ViewDataBinding {
  /**
   * The nested list is public so its owner can give it a layout manager and an adapter; the
   * binding itself puts nothing into it.
   */
  @NonNull
  public final RecyclerView sessionRecyclerView;

  /**
   * Holds the last value given to setModel; it stays null until then, and getModel returns it as
   * stored.
   */
  @Bindable
  protected SessionOuterAdapterModel mModel;

  protected ItemSessionsPageOuterRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView sessionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionRecyclerView = sessionRecyclerView;
  }

  public abstract void setModel(@Nullable SessionOuterAdapterModel model);

  @Nullable
  public SessionOuterAdapterModel getModel() {
    return mModel;
  }

  /**
   * Passing the parent with attachToRoot false lets the inflater apply the parent's layout params
   * without adding the view, which is what RecyclerView rows need.
   */
  @NonNull
  public static ItemSessionsPageOuterRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionsPageOuterRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionsPageOuterRecyclerBinding>inflateInternal(inflater, R.layout.item_sessions_page_outer_recycler, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params declared on the XML root are not applied to the returned
   * root view.
   */
  @NonNull
  public static ItemSessionsPageOuterRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionsPageOuterRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSessionsPageOuterRecyclerBinding>inflateInternal(inflater, R.layout.item_sessions_page_outer_recycler, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of an
   * item_sessions_page_outer_recycler layout.
   */
  public static ItemSessionsPageOuterRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionsPageOuterRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSessionsPageOuterRecyclerBinding)bind(component, view, R.layout.item_sessions_page_outer_recycler);
  }
}
