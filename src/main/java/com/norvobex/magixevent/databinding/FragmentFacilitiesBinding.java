/*
 * Exposes the views of the fragment_facilities layout, namely a back arrow, a title and a list of
 * facilities, plus its three guidelines, together with a FacilitiesViewModel slot. The inflate
 * overloads create the view tree from the layout resource, and the bind overloads attach to a root
 * that is already inflated. All of them end in the data binding library, which creates the
 * concrete subclass and feeds the located views through the protected constructor into these final
 * fields. getViewModel returns the last value the subclass's setViewModel stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesViewModel;

public abstract class FragmentFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  /**
   * The three Guideline fields let code change the layout's constraint positions at run time.
   */
  @NonNull
  public final Guideline endGuideline3;

  @NonNull
  public final RecyclerView facilitiesRv;

  @NonNull
  public final Guideline startGuideline2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline topGuideline1;

  /**
   * Null until setViewModel assigns a model.
   */
  @Bindable
  protected FacilitiesViewModel mViewModel;

  /**
   * The arguments follow alphabetical field order. The three Guideline parameters have the same
   * type, so swapping them would still compile but would attach each field to the wrong guideline.
   */
  protected FragmentFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowIv, Guideline endGuideline3, RecyclerView facilitiesRv,
      Guideline startGuideline2, TextView title, Guideline topGuideline1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.endGuideline3 = endGuideline3;
    this.facilitiesRv = facilitiesRv;
    this.startGuideline2 = startGuideline2;
    this.title = title;
    this.topGuideline1 = topGuideline1;
  }

  /**
   * The concrete subclass implements this together with its dirty-flag handling.
   */
  public abstract void setViewModel(@Nullable FacilitiesViewModel viewModel);

  @Nullable
  public FacilitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root in a container.
    return ViewDataBinding.<FragmentFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_facilities, null, false, component);
  }

  @NonNull
  public static FragmentFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root of this layout and casts the result to this type.
    return (FragmentFacilitiesBinding)bind(component, view, R.layout.fragment_facilities);
  }
}
