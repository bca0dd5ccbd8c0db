/*
 * Exposes the search bar, image, list and text view of the search-by-type screen, together with a
 * slot for its SearchActivityForTypesViewModel. Callers get an instance only through the static
 * inflate and bind factories. These hand off to ViewDataBinding and return a concrete subclass,
 * which finds the views, passes them to the protected constructor and implements setViewModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesViewModel;

/**
 * Binding for activity_search_for_types. The layout has no expressions.
 */
public abstract class ActivitySearchForTypesBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views found in the inflated tree, so they always refer to
   * that one tree.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TextView searchTypeTv;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected SearchActivityForTypesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, handed straight to
   * the base class.
   */
  protected ActivitySearchForTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView searchBar, ImageView searchImg, RecyclerView searchRv,
      TextView searchTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.searchImg = searchImg;
    this.searchRv = searchRv;
    this.searchTypeTv = searchTypeTv;
  }

  public abstract void setViewModel(@Nullable SearchActivityForTypesViewModel viewModel);

  @Nullable
  public SearchActivityForTypesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component; with attachToRoot
   * true the new tree is added to root.
   */
  @NonNull
  public static ActivitySearchForTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchForTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchForTypesBinding>inflateInternal(inflater, R.layout.activity_search_for_types, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchForTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchForTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned tree stands alone until the caller places it,
    // for example with setContentView.
    return ViewDataBinding.<ActivitySearchForTypesBinding>inflateInternal(inflater, R.layout.activity_search_for_types, null, false, component);
  }

  public static ActivitySearchForTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchForTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_search_for_types; no new views are inflated.
    return (ActivitySearchForTypesBinding)bind(component, view, R.layout.activity_search_for_types);
  }
}
