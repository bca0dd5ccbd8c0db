/*
 * Typed entry points for the exhibitor member profile layout. Each inflate or bind overload ends
 * in a ViewDataBinding helper given R.layout.activity_exhibitor_member_profile, and the object
 * returned is a subclass that holds the views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones let a caller supply one. The
 * view model lives in the protected field that the subclass's setViewModel writes and getViewModel
 * reads.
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
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileViewModel;

/**
 * Binding for the exhibitor member profile screen. It has no public views: the picture and the
 * texts are bound from the view model.
 */
public abstract class ActivityExhibitorMemberProfileBinding extends ViewDataBinding {
  @Bindable
  protected ExhibitorMemberProfileViewModel mViewModel;

  protected ActivityExhibitorMemberProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind; passing null leaves every bound
   * view empty.
   */
  public abstract void setViewModel(@Nullable ExhibitorMemberProfileViewModel viewModel);

  @Nullable
  public ExhibitorMemberProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExhibitorMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper creates for it;
    // attachToRoot follows the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityExhibitorMemberProfileBinding>inflateInternal(inflater, R.layout.activity_exhibitor_member_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitorMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<ActivityExhibitorMemberProfileBinding>inflateInternal(inflater, R.layout.activity_exhibitor_member_profile, null, false, component);
  }

  public static ActivityExhibitorMemberProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitorMemberProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for an already inflated view of this layout; the cast narrows the
    // base type it returns.
    return (ActivityExhibitorMemberProfileBinding)bind(component, view, R.layout.activity_exhibitor_member_profile);
  }
}
