/*
 * Declares the binding for one bookmarked item layout: a single model variable of type
 * MyBookmarkAnotherModel, plus static factories that inflate or bind that layout. The inflate
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * ones that take it.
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
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookmarkAnotherModel;

/**
 * Binding for one bookmarked speaker, sponsor or exhibitor.
 */
public abstract class MyBookmarkAnotherItemBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setModel; the subclass writes it before scheduling a rebind.
   */
  @Bindable
  protected MyBookmarkAnotherModel mModel;

  protected MyBookmarkAnotherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and queues a rebind, so views update on the next pass, not
   * during this call.
   */
  public abstract void setModel(@Nullable MyBookmarkAnotherModel model);

  @Nullable
  public MyBookmarkAnotherModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyBookmarkAnotherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookmarkAnotherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBookmarkAnotherItemBinding>inflateInternal(inflater, R.layout.my_bookmark_another_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static MyBookmarkAnotherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookmarkAnotherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookmarkAnotherItemBinding>inflateInternal(inflater, R.layout.my_bookmark_another_item, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static MyBookmarkAnotherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBookmarkAnotherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_bookmark_another_item.
    return (MyBookmarkAnotherItemBinding)bind(component, view, R.layout.my_bookmark_another_item);
  }
}
