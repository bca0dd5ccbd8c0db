/*
 * Declares the binding for the sponsor details layout. It holds one final reference per view with
 * an id, typed as ImageView, TextView, CardView, Guideline, RecyclerView or View, plus the
 * bindable SponsorDetailsActivityViewModel. A concrete subclass supplies setViewModel and passes
 * the views to the protected constructor in its parameter order. Callers obtain an instance
 * through the static inflate methods for R.layout.activity_sponsor_details, or through bind on a
 * view that is already inflated; overloads without a component use DataBindingUtil's default
 * component.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityViewModel;

public abstract class ActivitySponsorDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, assigned once in the constructor, so a screen
   * can read them right after inflation.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bioTx;

  @NonNull
  public final TextView companyNameTx;

  @NonNull
  public final TextView companyTx;

  @NonNull
  public final TextView emailTx;

  @NonNull
  public final TextView exhibitorBrunchType;

  @NonNull
  public final TextView exhibitorName;

  @NonNull
  public final TextView exhibitorType;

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
  public final ImageView markerIc;

  @NonNull
  public final RecyclerView membersRv;

  @NonNull
  public final TextView membersTx;

  @NonNull
  public final TextView phoneTx;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final TextView seeAllTx;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView userBioTx;

  @NonNull
  public final TextView userEmailTx;

  @NonNull
  public final TextView userPhoneTx;

  @NonNull
  public final View view;

  @Bindable
  protected SponsorDetailsActivityViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, and each is stored unchanged. A caller
   * that swaps two arguments of the same type, such as two TextViews, would wire the wrong view to
   * a field without any error.
   */
  protected ActivitySponsorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, TextView bioTx, TextView companyNameTx,
      TextView companyTx, TextView emailTx, TextView exhibitorBrunchType, TextView exhibitorName,
      TextView exhibitorType, CardView fab, Guideline guideline1, Guideline guideline2,
      ImageView icon, ImageView image, TextView infoTx, ImageView markerIc, RecyclerView membersRv,
      TextView membersTx, TextView phoneTx, ImageView searchIc, TextView seeAllTx,
      TextView textView23, TextView userBioTx, TextView userEmailTx, TextView userPhoneTx,
      View view) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.bioTx = bioTx;
    this.companyNameTx = companyNameTx;
    this.companyTx = companyTx;
    this.emailTx = emailTx;
    this.exhibitorBrunchType = exhibitorBrunchType;
    this.exhibitorName = exhibitorName;
    this.exhibitorType = exhibitorType;
    this.fab = fab;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.icon = icon;
    this.image = image;
    this.infoTx = infoTx;
    this.markerIc = markerIc;
    this.membersRv = membersRv;
    this.membersTx = membersTx;
    this.phoneTx = phoneTx;
    this.searchIc = searchIc;
    this.seeAllTx = seeAllTx;
    this.textView23 = textView23;
    this.userBioTx = userBioTx;
    this.userEmailTx = userEmailTx;
    this.userPhoneTx = userPhoneTx;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable SponsorDetailsActivityViewModel viewModel);

  /**
   * Returns whatever was last stored, which is null before any setViewModel call.
   */
  @Nullable
  public SponsorDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySponsorDetailsBinding>inflateInternal(inflater, R.layout.activity_sponsor_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponsorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySponsorDetailsBinding>inflateInternal(inflater, R.layout.activity_sponsor_details, null, false, component);
  }

  public static ActivitySponsorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponsorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_sponsor_details layout; bind looks up
    // the binding for that layout id.
    return (ActivitySponsorDetailsBinding)bind(component, view, R.layout.activity_sponsor_details);
  }
}
