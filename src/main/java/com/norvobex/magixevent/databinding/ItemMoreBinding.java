/*
 * Abstract binding type for the item_more row. Its static inflate and bind overloads produce a
 * binding for R.layout.item_more through ViewDataBinding, using either the default binding
 * component or one passed in. ItemMoreBindingImpl supplies setModel, and getModel returns the
 * MoreModel last stored, or null before any call.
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
import com.norvobex.magixevent.ui.more.model.MoreModel;

/**
 * One row of the More menu: shows model.title, and a click on the row calls
 * model.callBack.onItemClicked(model.id).
 */
public abstract class ItemMoreBinding extends ViewDataBinding {
  /**
   * Holds the current row model; ItemMoreBindingImpl reads it both while binding the title and
   * again at click time.
   */
  @Bindable
  protected MoreModel mModel;

  protected ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemMoreBindingImpl stores the model and requests a rebind, so the title changes on the next
   * binding pass rather than at once.
   */
  public abstract void setModel(@Nullable MoreModel model);

  @Nullable
  public MoreModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout parameters come from it; attachToRoot true also adds the row to that
    // parent straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_more.
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
