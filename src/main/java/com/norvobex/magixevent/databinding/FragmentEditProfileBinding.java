/*
 * Holds final references to the edit-profile layout's views and an EditProfileViewModel slot, on
 * AndroidX ViewDataBinding. The static inflate and bind methods create instances. Overloads
 * without a component supply DataBindingUtil's default one and forward to the component-taking
 * overloads, which hand R.layout.fragment_edit_profile to the base. A concrete subclass passes the
 * located views into the constructor and defines how setViewModel reacts.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.editprofile.EditProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final SwitchCompat dndSw;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView emailTx;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView logout;

  /**
   * notificationView and view are typed as plain View, so the caller needs a cast for anything
   * beyond View methods.
   */
  @NonNull
  public final View notificationView;

  @NonNull
  public final TextView notificationsTx;

  @NonNull
  public final TextView passwordTx;

  @NonNull
  public final EditText profileEmailEt;

  /**
   * Typed as CircleImageView, so its own API is reachable without a cast.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final EditText profilePasswordEt;

  @NonNull
  public final ImageView scanIc;

  @NonNull
  public final EditText userFnameEt;

  @NonNull
  public final TextView userJob;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameTx;

  @NonNull
  public final View view;

  /**
   * Null until setViewModel stores one; getViewModel returns this field directly.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields. Swapping two arguments of the same
   * type, such as two guidelines or two EditTexts, would still compile but bind the wrong views.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowIv, SwitchCompat dndSw, ImageView editIcon, TextView emailTx,
      Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      TextView logout, View notificationView, TextView notificationsTx, TextView passwordTx,
      EditText profileEmailEt, CircleImageView profileImg, EditText profilePasswordEt,
      ImageView scanIc, EditText userFnameEt, TextView userJob, TextView userName,
      TextView userNameTx, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.dndSw = dndSw;
    this.editIcon = editIcon;
    this.emailTx = emailTx;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.logout = logout;
    this.notificationView = notificationView;
    this.notificationsTx = notificationsTx;
    this.passwordTx = passwordTx;
    this.profileEmailEt = profileEmailEt;
    this.profileImg = profileImg;
    this.profilePasswordEt = profilePasswordEt;
    this.scanIc = scanIc;
    this.userFnameEt = userFnameEt;
    this.userJob = userJob;
    this.userName = userName;
    this.userNameTx = userNameTx;
    this.view = view;
  }

  /**
   * The subclass decides whether storing a view model also sets dirty bits and requests a rebind.
   */
  public abstract void setViewModel(EditProfileViewModel viewModel);

  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout parameters
    // and leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, Object component) {
    // Wraps an existing view tree; the layout id tells the base which binding class to create
    // before the cast.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
