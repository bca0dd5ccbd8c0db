/*
 * Declares final handles to the change-password layout's views and a bindable
 * ChangePasswordFragmentViewModel slot, extending AndroidX ViewDataBinding. Bindings come from the
 * static inflate and bind methods. These fall back to DataBindingUtil's default component when
 * none is given and pass R.layout.fragment_change_password to the base. The subclass hands in the
 * located views, implements setViewModel, and reads mViewModel in its text listeners, click
 * callback and rebind pass.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changePasswordBackArrow;

  @NonNull
  public final EditText confirmPasswordEd;

  @NonNull
  public final EditText currentPasswordEd;

  @NonNull
  public final Guideline endGuideline21;

  @NonNull
  public final EditText newPasswordEd;

  @NonNull
  public final Guideline startGuideline20;

  @NonNull
  public final TextView toolbar;

  /**
   * Null until the first setViewModel. While it is null, the subclass's text listeners and click
   * callback skip their work.
   */
  @Bindable
  protected ChangePasswordFragmentViewModel mViewModel;

  /**
   * The local field count goes to the base, which keeps that many observer slots. The subclass
   * passes 3, one for each error LiveData.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView changePasswordBackArrow, EditText confirmPasswordEd,
      EditText currentPasswordEd, Guideline endGuideline21, EditText newPasswordEd,
      Guideline startGuideline20, TextView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordBackArrow = changePasswordBackArrow;
    this.confirmPasswordEd = confirmPasswordEd;
    this.currentPasswordEd = currentPasswordEd;
    this.endGuideline21 = endGuideline21;
    this.newPasswordEd = newPasswordEd;
    this.startGuideline20 = startGuideline20;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark its view-model dirty bit and schedule a rebind after storing
   * the reference.
   */
  public abstract void setViewModel(ChangePasswordFragmentViewModel viewModel);

  public ChangePasswordFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, leaving attachment and layout parameters to the caller.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, Object component) {
    // For a view tree already inflated from this layout; the layout id lets the base build the
    // matching binding.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
