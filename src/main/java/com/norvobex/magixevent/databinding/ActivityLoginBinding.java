/*
 * Abstract binding for activity_login. It holds final references to the email and password fields,
 * the forget-password text, the back arrow and the login button, plus the bindable LoginViewModel.
 * The static inflate and bind factories pin R.layout.activity_login and hand the work to
 * ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * Through setViewModel the subclass decides what a new model triggers.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.loginmodule.login.LoginViewModel;
import com.norvobex.magixevent.R;

/**
 * Binding for activity_login: email and password are two-way bound to the view model, their
 * errors are shown on the fields, and the login button calls requestTokenFromView().
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView forgetPasswordTv;

  @NonNull
  public final ImageView loginBackArrow;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordEt;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * ActivityLoginBindingImpl passes 2 local fields, one for each error LiveData, and the five
   * views in this parameter order. All five are set once.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEt, TextView forgetPasswordTv, ImageView loginBackArrow, Button loginBtn,
      EditText passwordEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.forgetPasswordTv = forgetPasswordTv;
    this.loginBackArrow = loginBackArrow;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
  }

  /**
   * Implementations store the model and choose which dirty bits it sets.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Null until a model is set, or after null is passed.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root. A null root leaves it detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_login in this binding type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
