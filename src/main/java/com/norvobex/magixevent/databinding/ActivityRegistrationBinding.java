/*
 * Declares the typed handle for activity_registration. It exposes nineteen form views and holds a
 * RegistrationViewModel. An implementation finds the views, hands them to the constructor and
 * supplies setViewModel. The static inflate and bind methods create a binding, or attach one to an
 * existing view, by layout id.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.loginmodule.registration.RegistrationViewModel;
import com.norvobex.magixevent.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Exposes the registration form's views and a slot for a RegistrationViewModel. The field order
 * of the constructor is the one ActivityRegistrationBindingImpl passes.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  /**
   * A round image view from the CircleImageView library, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView capturePhoto;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final ImageView fbLoginIv;

  @NonNull
  public final TextView forgetPasswordTv;

  @NonNull
  public final ImageView instgramLogin;

  @NonNull
  public final ImageView loginBackArrow;

  @NonNull
  public final TextView orTv;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final Button signupBt;

  @NonNull
  public final LinearLayout socialButtons;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final ImageView twitterLoginIv;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final EditText userCompanyNameEt;

  @NonNull
  public final EditText userEmailEt;

  @NonNull
  public final EditText userFnameEt;

  @NonNull
  public final EditText userJobEt;

  @NonNull
  public final EditText userLnameEt;

  @NonNull
  public final EditText userNumberEt;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Parameters are matched by position, so swapping two of the same type, such as two EditTexts,
   * would still compile but bind the wrong views.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView capturePhoto, EditText countryCode, ImageView fbLoginIv,
      TextView forgetPasswordTv, ImageView instgramLogin, ImageView loginBackArrow, TextView orTv,
      EditText passwordEt, Button signupBt, LinearLayout socialButtons, TextView toolbar,
      ImageView twitterLoginIv, TextView uploadText, EditText userCompanyNameEt,
      EditText userEmailEt, EditText userFnameEt, EditText userJobEt, EditText userLnameEt,
      EditText userNumberEt) {
    // The local field count is passed through unchanged from the implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.capturePhoto = capturePhoto;
    this.countryCode = countryCode;
    this.fbLoginIv = fbLoginIv;
    this.forgetPasswordTv = forgetPasswordTv;
    this.instgramLogin = instgramLogin;
    this.loginBackArrow = loginBackArrow;
    this.orTv = orTv;
    this.passwordEt = passwordEt;
    this.signupBt = signupBt;
    this.socialButtons = socialButtons;
    this.toolbar = toolbar;
    this.twitterLoginIv = twitterLoginIv;
    this.uploadText = uploadText;
    this.userCompanyNameEt = userCompanyNameEt;
    this.userEmailEt = userEmailEt;
    this.userFnameEt = userFnameEt;
    this.userJobEt = userJobEt;
    this.userLnameEt = userLnameEt;
    this.userNumberEt = userNumberEt;
  }

  /**
   * Abstract, so each implementation decides whether setting the model marks anything dirty or
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot controls whether the new root view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_registration rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
