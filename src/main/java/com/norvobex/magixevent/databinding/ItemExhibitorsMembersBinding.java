/*
 * Declares the bound views and the model field of the exhibitor-members row. Its static factories
 * build a binding either by inflating R.layout.item_exhibitors_members or by attaching to a view
 * that is already inflated. The concrete subclass supplies setModel and the logic that updates the
 * views. The view references are fixed at construction, while mModel changes with each setModel
 * call.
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
import com.norvobex.magixevent.ui.exhibitors_members.model.ExhibitorMembersModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemExhibitorsMembersBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  /**
   * Holds the last value passed to setModel and is null until then; getModel returns it unchanged.
   */
  @Bindable
  protected ExhibitorMembersModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the three views
   * must already be resolved from the layout.
   */
  protected ItemExhibitorsMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView14, TextView textView16, TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.textView16 = textView16;
    this.textView18 = textView18;
  }

  public abstract void setModel(@Nullable ExhibitorMembersModel model);

  @Nullable
  public ExhibitorMembersModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default DataBindingComponent; when attachToRoot is true, the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExhibitorsMembersBinding>inflateInternal(inflater, R.layout.item_exhibitors_members, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExhibitorsMembersBinding>inflateInternal(inflater, R.layout.item_exhibitors_members, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of item_exhibitors_members, using the default
   * component.
   */
  public static ItemExhibitorsMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitorsMembersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExhibitorsMembersBinding)bind(component, view, R.layout.item_exhibitors_members);
  }
}
