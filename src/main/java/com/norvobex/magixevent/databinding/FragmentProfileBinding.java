/*
 * Holds typed references to the profile layout's views and a ProfileViewModel variable, and offers
 * static factories that inflate or bind R.layout.fragment_profile. Each overload without a
 * component fetches DataBindingUtil's default component and delegates to the deprecated overload
 * that takes one. That overload ends in inflateInternal or ViewDataBinding.bind. The constructor
 * only stores the views it is given. The view model field is written only by the subclass's
 * setViewModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.profile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the profile screen. The views arrive in the alphabetical order of their field names,
 * which is the order FragmentProfileBindingImpl passes them in.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTv;

  @NonNull
  public final ConstraintLayout agendaCard;

  @NonNull
  public final ImageView agendaIc;

  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final ConstraintLayout beMemberCard;

  @NonNull
  public final ImageView beMemberIc;

  @NonNull
  public final ImageView bookmarkIc;

  @NonNull
  public final ConstraintLayout bookmarksCard;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ConstraintLayout leadGenerationCard;

  @NonNull
  public final ImageView leadGenerationIc;

  @NonNull
  public final ConstraintLayout memberCard;

  @NonNull
  public final ImageView memberIc;

  @NonNull
  public final ImageView myPhotosIc;

  @NonNull
  public final ConstraintLayout photosCard;

  @NonNull
  public final ConstraintLayout profileCards;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final ImageView scanIc;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userJob;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The view arguments are positional, and many share a type: nine ImageViews, seven
   * ConstraintLayouts, four Guidelines and four TextViews. Passing two of the same type in swapped
   * order still compiles but wires the wrong fields. _localFieldCount tells the superclass how
   * many observable fields it must track.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityTv, ConstraintLayout agendaCard, ImageView agendaIc, ImageView backArrowIv,
      ConstraintLayout beMemberCard, ImageView beMemberIc, ImageView bookmarkIc,
      ConstraintLayout bookmarksCard, ImageView edit, Guideline guideline, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, ConstraintLayout leadGenerationCard,
      ImageView leadGenerationIc, ConstraintLayout memberCard, ImageView memberIc,
      ImageView myPhotosIc, ConstraintLayout photosCard, ConstraintLayout profileCards,
      CircleImageView profileImg, ImageView scanIc, TextView userEmail, TextView userJob,
      TextView userName, View view) {
    // The superclass must be constructed before any field is assigned. Each final field is then
    // set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTv = activityTv;
    this.agendaCard = agendaCard;
    this.agendaIc = agendaIc;
    this.backArrowIv = backArrowIv;
    this.beMemberCard = beMemberCard;
    this.beMemberIc = beMemberIc;
    this.bookmarkIc = bookmarkIc;
    this.bookmarksCard = bookmarksCard;
    this.edit = edit;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.leadGenerationCard = leadGenerationCard;
    this.leadGenerationIc = leadGenerationIc;
    this.memberCard = memberCard;
    this.memberIc = memberIc;
    this.myPhotosIc = myPhotosIc;
    this.photosCard = photosCard;
    this.profileCards = profileCards;
    this.profileImg = profileImg;
    this.scanIc = scanIc;
    this.userEmail = userEmail;
    this.userJob = userJob;
    this.userName = userName;
    this.view = view;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind. Here only the
   * signature is fixed.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent. That null is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the view
    // is added to root. Otherwise root only supplies layout parameters for the top element.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top element's layout_ attributes have no parent to produce layout
    // parameters from. The returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_profile layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
