/*
 * Abstract binding type for the item_people row. The static inflate and bind overloads create or
 * attach a binding for R.layout.item_people through ViewDataBinding, with the default or a given
 * binding component, and getModel returns whatever setModel last stored, or null before the first
 * call.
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
import com.norvobex.magixevent.ui.sessiondetails.models.PeopleModel;

/**
 * Binding for item_people. PeopleModel has no members, so the model is only held.
 */
public abstract class ItemPeopleBinding extends ViewDataBinding {
  /**
   * Set by ItemPeopleBindingImpl.setModel; no binding expression in that class reads it.
   */
  @Bindable
  protected PeopleModel mModel;

  protected ItemPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemPeopleBindingImpl assigns the field without raising a dirty bit or requesting a rebind, so
   * the row's views are not touched.
   */
  public abstract void setModel(@Nullable PeopleModel model);

  @Nullable
  public PeopleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent gives the row that parent's layout parameters; attachToRoot true also adds
    // it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleBinding>inflateInternal(inflater, R.layout.item_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleBinding>inflateInternal(inflater, R.layout.item_people, null, false, component);
  }

  public static ItemPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_people.
    return (ItemPeopleBinding)bind(component, view, R.layout.item_people);
  }
}
