/*
 * Declares the binding type for the activity_registration_otb layout. It keeps final references to
 * its nine views and the current RegistrationOTBViewModel, and it offers static inflate and bind
 * factories. The factories without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads or to inflateInternal, so every path ends in the ViewDataBinding
 * framework with this layout id.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBViewModel;

public abstract class ActivityRegistrationOtbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final PinView codePinView;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView resendTxt;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final ImageView verificationImg;

  /**
   * Holds the view model last set. The abstract setViewModel is the only method here that changes
   * it through subclasses, and getViewModel returns it as-is, including null.
   */
  @Bindable
  protected RegistrationOTBViewModel mViewModel;

  /**
   * The view arguments are stored as given. _localFieldCount is passed on to ViewDataBinding.
   */
  protected ActivityRegistrationOtbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, PinView codePinView, TextView doneBtn, LinearLayout linearLayout,
      TextView resendTxt, TextView textView17, TextView textView19, TextView textView21,
      ImageView verificationImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.codePinView = codePinView;
    this.doneBtn = doneBtn;
    this.linearLayout = linearLayout;
    this.resendTxt = resendTxt;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.verificationImg = verificationImg;
  }

  /**
   * Left to the concrete subclass, which decides how setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationOTBViewModel viewModel);

  @Nullable
  public RegistrationOTBViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationOtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationOtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false, as the one-argument form passes, inflates the layout
    // without attaching it to a parent.
    return ViewDataBinding.<ActivityRegistrationOtbBinding>inflateInternal(inflater, R.layout.activity_registration_otb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationOtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationOtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationOtbBinding>inflateInternal(inflater, R.layout.activity_registration_otb, null, false, component);
  }

  public static ActivityRegistrationOtbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationOtbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_registration_otb, since the layout id is passed along with
    // it to the framework.
    return (ActivityRegistrationOtbBinding)bind(component, view, R.layout.activity_registration_otb);
  }
}
