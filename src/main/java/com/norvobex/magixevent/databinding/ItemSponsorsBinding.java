/*
 * Holds the SponsorsFragmentModel and the public mark ImageView of one item_sponsors layout, with
 * static factories that inflate the layout or bind an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_sponsors. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setModel,
 * which decides how the model reaches the views.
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
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel;

/**
 * Binding for one sponsor card. The adapter sets the bookmark icon in mark.
 */
public abstract class ItemSponsorsBinding extends ViewDataBinding {
  /**
   * Public and final, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final ImageView mark;

  /**
   * Null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected SponsorsFragmentModel mModel;

  protected ItemSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mark = mark;
  }

  public abstract void setModel(@Nullable SponsorsFragmentModel model);

  @Nullable
  public SponsorsFragmentModel getModel() {
    return mModel;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params apply but the row is not
   * added, as list adapters need.
   */
  @NonNull
  public static ItemSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorsBinding>inflateInternal(inflater, R.layout.item_sponsors, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the XML root are not applied.
   */
  @NonNull
  public static ItemSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorsBinding>inflateInternal(inflater, R.layout.item_sponsors, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of item_sponsors.
   */
  public static ItemSponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSponsorsBinding)bind(component, view, R.layout.item_sponsors);
  }
}
