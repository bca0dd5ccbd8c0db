/*
 * Declares the binding type for a be_member_item row. It exposes the row's CheckBox as a public
 * field and holds a BeAMemberItemModel under the name model. Callers create it through inflate or
 * bind; the subclass implements setModel and fills the row's other views.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.be_a_member.model.BeAMemberItemModel;

/**
 * Binding for one row of the be-a-member list. The adapter listens to the check box itself.
 */
public abstract class BeMemberItemBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the image and texts stay private to the subclass.
   */
  @NonNull
  public final CheckBox beAMemberCheck;

  @Bindable
  protected BeAMemberItemModel mModel;

  /**
   * The local field count passed up sizes the parent's table of observed values.
   */
  protected BeMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox beAMemberCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beAMemberCheck = beAMemberCheck;
  }

  /**
   * The shown implementation also raises a dirty bit and requests a rebind, so the new item's
   * values reach the views.
   */
  public abstract void setModel(@Nullable BeAMemberItemModel model);

  @Nullable
  public BeAMemberItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static BeMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Pass false for attachToRoot when inflating a row for a
    // RecyclerView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeMemberItemBinding>inflateInternal(inflater, R.layout.be_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static BeMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeMemberItemBinding>inflateInternal(inflater, R.layout.be_member_item, null, false, component);
  }

  public static BeMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from be_member_item.
    return (BeMemberItemBinding)bind(component, view, R.layout.be_member_item);
  }
}
