/*
 * Declares the image and name views of a facility card and holds the bound Facility. Its static
 * factories either inflate R.layout.item_facility or attach to an existing view. Subclasses must
 * implement setFacility and fill the views, while this base keeps only the view references and the
 * last Facility.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.facilitiesstory.model.Facility;
import com.norvobex.magixevent.utils.custom.RoundRectCornerImageView;

public abstract class ItemFacilityBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView facilityImage;

  @NonNull
  public final TextView facilityName;

  /**
   * Null until setFacility is called; getFacility returns it as is.
   */
  @Bindable
  protected Facility mFacility;

  /**
   * The two views must already be resolved from the inflated layout; they are final and never
   * replaced.
   */
  protected ItemFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView facilityImage, TextView facilityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facilityImage = facilityImage;
    this.facilityName = facilityName;
  }

  public abstract void setFacility(@Nullable Facility facility);

  @Nullable
  public Facility getFacility() {
    return mFacility;
  }

  /**
   * Inflates under root with the default DataBindingComponent; attachToRoot decides whether the
   * card is added to root immediately.
   */
  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, null, false, component);
  }

  /**
   * Binds to an existing view whose layout is item_facility, using the default component.
   */
  public static ItemFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFacilityBinding)bind(component, view, R.layout.item_facility);
  }
}
