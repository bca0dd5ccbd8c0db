/*
 * Abstract binding type for the item_sessionpage row, with two variables, a SessionModel and a
 * Boolean, plus the public mark ImageView. Static inflate and bind overloads create or attach the
 * binding for R.layout.item_sessionpage through ViewDataBinding; ItemSessionpageBindingImpl
 * implements both setters, and the getters return the last stored values or null.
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

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.sessions.model.SessionModel;

/**
 * Binding for item_sessionpage: writes a SessionModel's name, time and location into the row. The
 * adapter sets the bookmark icon; isMyAgenda is only held.
 */
public abstract class ItemSessionpageBinding extends ViewDataBinding {
  /**
   * Public and written by no binding expression in ItemSessionpageBindingImpl, so its content is
   * set by whoever holds the binding.
   */
  @NonNull
  public final ImageView mark;

  @Bindable
  protected SessionModel mSession;

  /**
   * Boxed, so it is null until set; ItemSessionpageBindingImpl stores it but never reads it while
   * binding.
   */
  @Bindable
  protected Boolean mIsMyAgenda;

  protected ItemSessionpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mark = mark;
  }

  /**
   * The implementation raises a dirty bit and requests a rebind, so the three texts update on the
   * next pass.
   */
  public abstract void setSession(@Nullable SessionModel session);

  @Nullable
  public SessionModel getSession() {
    return mSession;
  }

  /**
   * Unlike setSession, the implementation schedules no rebind.
   */
  public abstract void setIsMyAgenda(@Nullable Boolean isMyAgenda);

  @Nullable
  public Boolean getIsMyAgenda() {
    return mIsMyAgenda;
  }

  @NonNull
  public static ItemSessionpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout parameters; attachToRoot true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionpageBinding>inflateInternal(inflater, R.layout.item_sessionpage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionpageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSessionpageBinding>inflateInternal(inflater, R.layout.item_sessionpage, null, false, component);
  }

  public static ItemSessionpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionpageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSessionpageBinding)bind(component, view, R.layout.item_sessionpage);
  }
}
