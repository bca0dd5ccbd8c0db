/*
 * Declares the binding for the bookmarked-sessions group layout: it exposes the inner RecyclerView
 * as a public field and has no data variables. Each inflate and bind overload that lacks a
 * component fills in DataBindingUtil's default one and forwards to the overload that takes it.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;

/**
 * Binding for the bookmarked sessions group. It has no variable; the adapter sets the inner list.
 */
public abstract class MyBookmarkListSessionItemBinding extends ViewDataBinding {
  /**
   * Found by its id; its adapter and items must be set from code.
   */
  @NonNull
  public final RecyclerView myBookmarkSessionList;

  /**
   * The subclass passes the list view it mapped by id.
   */
  protected MyBookmarkListSessionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myBookmarkSessionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myBookmarkSessionList = myBookmarkSessionList;
  }

  @NonNull
  public static MyBookmarkListSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookmarkListSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBookmarkListSessionItemBinding>inflateInternal(inflater, R.layout.my_bookmark_list_session_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyBookmarkListSessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookmarkListSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookmarkListSessionItemBinding>inflateInternal(inflater, R.layout.my_bookmark_list_session_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated.
   */
  public static MyBookmarkListSessionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBookmarkListSessionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_bookmark_list_session_item.
    return (MyBookmarkListSessionItemBinding)bind(component, view, R.layout.my_bookmark_list_session_item);
  }
}
