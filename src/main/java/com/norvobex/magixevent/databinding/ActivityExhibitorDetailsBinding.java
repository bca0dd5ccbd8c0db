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
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsViewModel;

/**
 * Holds the 23 id-bearing views of activity_exhibitor_details. Only icon receives bound data, and
 * the subclass does that binding.
 */
public abstract class ActivityExhibitorDetailsBinding extends ViewDataBinding {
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
  public final TextView userBioTx;

  @NonNull
  public final TextView userEmailTx;

  @NonNull
  public final TextView userPhoneTx;

  @Bindable
  protected ExhibitorsDetailsViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order, not layout order. A caller passing them in another
   * order would put views in the wrong fields without any error, since most share a type.
   */
  protected ActivityExhibitorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowIv, TextView bioTx, TextView companyNameTx,
      TextView companyTx, TextView emailTx, TextView exhibitorBrunchType, TextView exhibitorName,
      TextView exhibitorType, CardView fab, Guideline guideline1, Guideline guideline2,
      ImageView icon, ImageView image, TextView infoTx, ImageView markerIc, RecyclerView membersRv,
      TextView membersTx, TextView phoneTx, ImageView searchIc, TextView seeAllTx,
      TextView userBioTx, TextView userEmailTx, TextView userPhoneTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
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
    this.userBioTx = userBioTx;
    this.userEmailTx = userEmailTx;
    this.userPhoneTx = userPhoneTx;
  }

  /**
   * The implementation stores the value and schedules a rebind of icon.
   */
  public abstract void setViewModel(@Nullable ExhibitorsDetailsViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before the first call.
   */
  @Nullable
  public ExhibitorsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of ActivityExhibitorDetailsBinding.
   * @param inflater The LayoutInflater object
   * @param root The ViewGroup Object,if your view doesn't use ViewBinding you can pass null too.
   * @param attachToRoot Pass this false for layouts like recyclerview_item.xml
   * @param bindingComponent The Component for binding views, in the most cases just pass null
   * @return {@link ActivityExhibitorDetailsBinding}
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityExhibitorDetailsBinding>inflateInternal(inflater, R.layout.activity_exhibitor_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of ActivityExhibitorDetailsBinding.
   * @param inflater The LayoutInflater object
   * @param bindingComponent The Component for binding views, in the most cases just pass null
   * @return {@link ActivityExhibitorDetailsBinding}
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityExhibitorDetailsBinding>inflateInternal(inflater, R.layout.activity_exhibitor_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityExhibitorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method binds the views in the layout to the fields.
   * @param view This is the only view you need to pass or the root layout of the corresponding layout.
   * @param bindingComponent The Component for binding views, in the most cases just pass null
   * @return {@link ActivityExhibitorDetailsBinding}
   */
  @Deprecated
  public static ActivityExhibitorDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_exhibitor_details layout, or the result
    // cannot be this type.
    return (ActivityExhibitorDetailsBinding)bind(bindingComponent, view, R.layout.activity_exhibitor_details);
  }
}
