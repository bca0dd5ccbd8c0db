/*
 * Declares the binding for the splash layout. It holds final references to the login and sign-up
 * buttons and a text view, plus the bindable SplashViewModel, and leaves setViewModel to a
 * concrete subclass. The static inflate and bind methods create instances for
 * R.layout.activity_splash, and the overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.splash.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final Button loginBt;

  @NonNull
  public final Button signupBt;

  @NonNull
  public final TextView textView;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class and sizes its table of observed fields; the view
   * references are stored as given.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginBt, Button signupBt, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.signupBt = signupBt;
    this.textView = textView;
  }

  /**
   * The subclass decides what setting the model triggers; getViewModel returns the last value
   * stored in mViewModel, which is null before any set.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from activity_splash.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
