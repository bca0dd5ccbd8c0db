/*
 * Abstract binding for the item_members_list layout, holding a LeadGenerationListMember for a
 * subclass to bind. It exposes no view fields, so the row's contents are set only through
 * setMember. The inflate and bind factories go through ViewDataBinding with
 * R.layout.item_members_list.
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
import com.norvobex.magixevent.data.network.model.LeadGenerationListMember;

/**
 * Binding for one captured lead in the lead generation list.
 */
public abstract class ItemMembersListBinding extends ViewDataBinding {
  /**
   * Bindable, so changing it through setMember notifies this binding's property listeners.
   */
  @Bindable
  protected LeadGenerationListMember mMember;

  protected ItemMembersListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the member, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setMember(@Nullable LeadGenerationListMember member);

  @Nullable
  public LeadGenerationListMember getMember() {
    // Returns the last member given, or null before any is set.
    return mMember;
  }

  @NonNull
  public static ItemMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root now or root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemMembersListBinding>inflateInternal(inflater, R.layout.item_members_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMembersListBinding>inflateInternal(inflater, R.layout.item_members_list, null, false, component);
  }

  public static ItemMembersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMembersListBinding)bind(component, view, R.layout.item_members_list);
  }
}
