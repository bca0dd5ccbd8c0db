/*
 * Declares the view references and view model slot for the speaker details layout. Static methods
 * inflate activity_speaker_details or bind a view that already exists, through ViewDataBinding.
 * Each inflate or bind overload that takes no component passes DataBindingUtil's default component
 * to its deprecated twin. The view fields are set once in the constructor from arguments that a
 * subclass supplies, and the subclass also implements setViewModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsViewModel;

public abstract class ActivitySpeakerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final TextView bioTx;

  @NonNull
  public final TextView companyNameTx;

  @NonNull
  public final TextView companyTx;

  @NonNull
  public final TextView emailTx;

  @NonNull
  public final CardView fab;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoTx;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final ImageView markerIc;

  @NonNull
  public final RecyclerView membersRv;

  @NonNull
  public final TextView membersTx;

  @NonNull
  public final TextView phoneTx;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final TextView seeAllTx;

  @NonNull
  public final TextView speakerName;

  @NonNull
  public final TextView userBioTx;

  @NonNull
  public final TextView userEmailTx;

  @NonNull
  public final TextView userPhoneTx;

  @NonNull
  public final View view;

  /**
   * Holds the view model given to setViewModel. getViewModel returns it, and it stays null until
   * one is set.
   */
  @Bindable
  protected SpeakerDetailsViewModel mViewModel;

  /**
   * Passes the component, the root and the count of observed fields up to ViewDataBinding. It then
   * stores each view argument in the field of the same name, so callers must pass the views in
   * parameter order.
   */
  protected ActivitySpeakerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowIv, TextView bioTx, TextView companyNameTx, TextView companyTx,
      TextView emailTx, CardView fab, Guideline guideline1, Guideline guideline2, ImageView icon,
      ImageView image, TextView infoTx, TextView jobTitle, ImageView markerIc,
      RecyclerView membersRv, TextView membersTx, TextView phoneTx, RatingBar ratingBar,
      ImageView searchIc, TextView seeAllTx, TextView speakerName, TextView userBioTx,
      TextView userEmailTx, TextView userPhoneTx, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.bioTx = bioTx;
    this.companyNameTx = companyNameTx;
    this.companyTx = companyTx;
    this.emailTx = emailTx;
    this.fab = fab;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.icon = icon;
    this.image = image;
    this.infoTx = infoTx;
    this.jobTitle = jobTitle;
    this.markerIc = markerIc;
    this.membersRv = membersRv;
    this.membersTx = membersTx;
    this.phoneTx = phoneTx;
    this.ratingBar = ratingBar;
    this.searchIc = searchIc;
    this.seeAllTx = seeAllTx;
    this.speakerName = speakerName;
    this.userBioTx = userBioTx;
    this.userEmailTx = userEmailTx;
    this.userPhoneTx = userPhoneTx;
    this.view = view;
  }

  /**
   * Each subclass decides how storing the view model leads to the views being refreshed.
   */
  public abstract void setViewModel(@Nullable SpeakerDetailsViewModel viewModel);

  @Nullable
  public SpeakerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so bindings created here share whatever component was set
    // globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_speaker_details and attaches it to root only when attachToRoot is true.
    // Returns the binding for the new views.
    return ViewDataBinding.<ActivitySpeakerDetailsBinding>inflateInternal(inflater, R.layout.activity_speaker_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back unattached and
    // the caller must add it to a parent.
    return ViewDataBinding.<ActivitySpeakerDetailsBinding>inflateInternal(inflater, R.layout.activity_speaker_details, null, false, component);
  }

  public static ActivitySpeakerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeakerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_speaker_details and casts the result to this
    // type.
    return (ActivitySpeakerDetailsBinding)bind(component, view, R.layout.activity_speaker_details);
  }
}
