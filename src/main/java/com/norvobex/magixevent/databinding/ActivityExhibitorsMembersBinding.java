/*
 * Abstract binding for the activity_exhibitors_members layout. It keeps final references to the
 * back arrow image, the join button and the member RecyclerView, together with a bindable slot for
 * the view model. The static inflate and bind factories always name
 * R.layout.activity_exhibitors_members and hand the work to ViewDataBinding. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). Storing the view model is left to a
 * subclass through the abstract setViewModel, while getViewModel reads the shared field.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersViewModel;

/**
 * Binding for the members list of an exhibitor or sponsor. The activity fills the list and handles
 * the back arrow and the join button.
 */
public abstract class ActivityExhibitorsMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final Button joinAsAMember;

  @NonNull
  public final RecyclerView memberRv;

  @Bindable
  protected ExhibitorsMembersViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * three views are assigned once and can't be swapped later.
   */
  protected ActivityExhibitorsMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowIv, Button joinAsAMember, RecyclerView memberRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.joinAsAMember = joinAsAMember;
    this.memberRv = memberRv;
  }

  /**
   * Implementations write mViewModel, and each one decides whether a new model also triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ExhibitorsMembersViewModel viewModel);

  @Nullable
  public ExhibitorsMembersViewModel getViewModel() {
    // Null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, or nothing when it is null.
    return ViewDataBinding.<ActivityExhibitorsMembersBinding>inflateInternal(inflater, R.layout.activity_exhibitors_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorsMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view hierarchy is not attached anywhere.
    return ViewDataBinding.<ActivityExhibitorsMembersBinding>inflateInternal(inflater, R.layout.activity_exhibitors_members, null, false, component);
  }

  public static ActivityExhibitorsMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitorsMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_exhibitors_members. The result is cast to this
    // binding type.
    return (ActivityExhibitorsMembersBinding)bind(component, view, R.layout.activity_exhibitors_members);
  }
}
