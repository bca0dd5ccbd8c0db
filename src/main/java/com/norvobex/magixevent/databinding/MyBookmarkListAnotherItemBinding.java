/*
 * Declares the binding for a titled group of bookmarks: it exposes the title TextView and the
 * inner RecyclerView as public fields and has no data variables. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to the versions that
 * take it.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;

/**
 * Binding for a titled group of bookmarks. It has no variable; the adapter sets the title and the
 * inner list.
 */
public abstract class MyBookmarkListAnotherItemBinding extends ViewDataBinding {
  /**
   * The inner list, found by its id; its adapter and contents must be set from code.
   */
  @NonNull
  public final RecyclerView myBookmarkAnotherList;

  /**
   * The group title; no expression writes it, so callers set its text directly.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * The subclass passes the views it mapped by id, in the order list then title.
   */
  protected MyBookmarkListAnotherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myBookmarkAnotherList, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myBookmarkAnotherList = myBookmarkAnotherList;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static MyBookmarkListAnotherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookmarkListAnotherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBookmarkListAnotherItemBinding>inflateInternal(inflater, R.layout.my_bookmark_list_another_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyBookmarkListAnotherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookmarkListAnotherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookmarkListAnotherItemBinding>inflateInternal(inflater, R.layout.my_bookmark_list_another_item, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static MyBookmarkListAnotherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBookmarkListAnotherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from my_bookmark_list_another_item.
    return (MyBookmarkListAnotherItemBinding)bind(component, view, R.layout.my_bookmark_list_another_item);
  }
}
