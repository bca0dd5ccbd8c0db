/*
 * Exposes the views of the fragment_lead_generation_member_profile layout as typed, non-null
 * fields, including three Guideline fields that only position other views. It declares no bindable
 * variable or view model, so callers fill the text and image views directly through these fields.
 * The inflate overloads create the layout with or without a parent, and the bind overloads wrap a
 * tree already inflated from it. Each reaches the data binding library, which supplies the
 * implementation for R.layout.fragment_lead_generation_member_profile, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentLeadGenerationMemberProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final TextView companyNameTx;

  @NonNull
  public final TextView companyTx;

  @NonNull
  public final TextView emailTx;

  /**
   * Guidelines are invisible ConstraintLayout anchors. Moving one, for example with
   * setGuidelinePercent, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView noteTx;

  @NonNull
  public final TextView phoneTx;

  /**
   * CircleImageView draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userEmailTx;

  @NonNull
  public final TextView userJob;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNoteTx;

  @NonNull
  public final TextView userPhoneTx;

  /**
   * The views arrive already located in the inflated tree and are only stored. The local field
   * count passed up tells the base class how many observables to track.
   */
  protected FragmentLeadGenerationMemberProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowIv, TextView companyNameTx, TextView companyTx,
      TextView emailTx, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      TextView noteTx, TextView phoneTx, CircleImageView profileImg, TextView title,
      TextView userEmailTx, TextView userJob, TextView userName, TextView userNoteTx,
      TextView userPhoneTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.companyNameTx = companyNameTx;
    this.companyTx = companyTx;
    this.emailTx = emailTx;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.noteTx = noteTx;
    this.phoneTx = phoneTx;
    this.profileImg = profileImg;
    this.title = title;
    this.userEmailTx = userEmailTx;
    this.userJob = userJob;
    this.userName = userName;
    this.userNoteTx = userNoteTx;
    this.userPhoneTx = userPhoneTx;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentLeadGenerationMemberProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLeadGenerationMemberProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding mapped to this
    // layout id. A non-null component supplies custom binding adapters.
    return ViewDataBinding.<FragmentLeadGenerationMemberProfileBinding>inflateInternal(inflater, R.layout.fragment_lead_generation_member_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, for callers that place the root view themselves.
   */
  @NonNull
  public static FragmentLeadGenerationMemberProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLeadGenerationMemberProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadGenerationMemberProfileBinding>inflateInternal(inflater, R.layout.fragment_lead_generation_member_profile, null, false, component);
  }

  /**
   * Wraps an already inflated tree using the default component.
   */
  public static FragmentLeadGenerationMemberProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLeadGenerationMemberProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this layout's binding type.
    return (FragmentLeadGenerationMemberProfileBinding)bind(component, view, R.layout.fragment_lead_generation_member_profile);
  }
}
