/*
 * Gives typed access to the facility detail layout through four view fields: the back arrow, the
 * facility image, the location text and the description text. It also keeps a stored
 * FacilitiesInnerPageViewModel. The factory overloads without a component fill in
 * DataBindingUtil's default component and pass it on. The overloads that take one inflate or bind
 * R.layout.fragment_facilities_inner_page through ViewDataBinding. The concrete subclass sets the
 * four fields from the view tree and implements setViewModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageViewModel;

/**
 * Binding for one facility. The fragment fills the image and the texts from the loaded details.
 */
public abstract class FragmentFacilitiesInnerPageBinding extends ViewDataBinding {
  /**
   * The view with id back_arrow_iv; the layout binds no click to it, so the fragment must attach
   * any handler itself.
   */
  @NonNull
  public final ImageView backArrowIv;

  /**
   * The view with id description_tv; it starts with whatever text the layout gives it until the
   * fragment sets one.
   */
  @NonNull
  public final TextView descriptionTv;

  /**
   * The view with id facility_image; no image loading is bound here.
   */
  @NonNull
  public final ImageView facilityImage;

  /**
   * The view with id location_tv.
   */
  @NonNull
  public final TextView locationTv;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected FacilitiesInnerPageViewModel mViewModel;

  protected FragmentFacilitiesInnerPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowIv, TextView descriptionTv, ImageView facilityImage,
      TextView locationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.descriptionTv = descriptionTv;
    this.facilityImage = facilityImage;
    this.locationTv = locationTv;
  }

  public abstract void setViewModel(@Nullable FacilitiesInnerPageViewModel viewModel);

  @Nullable
  public FacilitiesInnerPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFacilitiesInnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilitiesInnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class comes from the layout id, so the result can be typed as this class.
    return ViewDataBinding.<FragmentFacilitiesInnerPageBinding>inflateInternal(inflater, R.layout.fragment_facilities_inner_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilitiesInnerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilitiesInnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the root view itself.
    return ViewDataBinding.<FragmentFacilitiesInnerPageBinding>inflateInternal(inflater, R.layout.fragment_facilities_inner_page, null, false, component);
  }

  public static FragmentFacilitiesInnerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacilitiesInnerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the inflated root of fragment_facilities_inner_page.
    return (FragmentFacilitiesInnerPageBinding)bind(component, view, R.layout.fragment_facilities_inner_page);
  }
}
