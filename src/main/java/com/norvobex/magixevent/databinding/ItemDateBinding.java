/*
 * Declares the view handle and the model slot for a date row. It exposes the single date TextView
 * and holds a SessionDateModel that a concrete subclass writes into that view. Every static
 * inflate and bind method ends in a ViewDataBinding helper keyed to R.layout.item_date, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.sessions.model.SessionDateModel;

public abstract class ItemDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @Bindable
  protected SessionDateModel mModel;

  protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  public abstract void setModel(@Nullable SessionDateModel model);

  @Nullable
  public SessionDateModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout parameters from item_date be resolved against it
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not applied
    // against any container until the caller adds the view.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated from item_date instead of inflating a
    // new one.
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
