/*
 * Abstract binding type for the item_session layout. Its static inflate and bind overloads create
 * or attach a binding for R.layout.item_session through ViewDataBinding, with either the default
 * binding component or one passed in; the subclass writes nothing, so the result serves to reach
 * the inflated root.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * Binding for item_session. No code uses this layout; it has no views to expose and no variables.
 */
public abstract class ItemSessionBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0 because nothing is observed.
   */
  protected ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout parameters; attachToRoot true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, returning a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, null, false, component);
  }

  public static ItemSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_session; the result is cast to this type.
    return (ItemSessionBinding)bind(component, view, R.layout.item_session);
  }
}
