/*
 * Abstract binding for activity_forget_password. It exposes only the back arrow view as a public
 * field and holds the bindable ForgetPasswordViewModel. The static inflate and bind factories pin
 * R.layout.activity_forget_password and pass the work to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The abstract setViewModel lets
 * the subclass decide what a new model triggers.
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

import com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel;
import com.norvobex.magixevent.R;

/**
 * Binding for activity_forget_password: the email field is two-way bound to the view model, its
 * error is shown on the field, and the submit button calls the view model's validate().
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView forgetPasswordBackArrow;

  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * ActivityForgetPasswordBindingImpl passes 1 here, one slot for the observed emailError
   * LiveData. The back arrow is stored once.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView forgetPasswordBackArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPasswordBackArrow = forgetPasswordBackArrow;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    // Returns the last model stored, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. A null root also leaves
    // it unattached.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view already inflated from activity_forget_password.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
