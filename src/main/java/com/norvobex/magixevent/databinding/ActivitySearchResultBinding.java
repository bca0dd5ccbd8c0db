/*
 * Gives typed access to the back arrow, search bar, tab strip and pager of the search result
 * screen, plus a slot for its SearchActivityViewModel. The static factories either inflate
 * activity_search_result or attach to a tree already inflated from it. Both routes go through
 * ViewDataBinding, which returns a subclass instance whose constructor finds the four views and
 * passes them here.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.search_result.SearchActivityViewModel;

/**
 * Binding for activity_search_result. The layout has no expressions.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final SearchView searchBar;

  /**
   * The binding does not link tabs to viewPager; whoever uses these fields has to connect them.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setViewModel is called on the subclass.
   */
  @Bindable
  protected SearchActivityViewModel mViewModel;

  /**
   * Views arrive already looked up; the base class receives only the component, root and field
   * count.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, SearchView searchBar, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.searchBar = searchBar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SearchActivityViewModel viewModel);

  @Nullable
  public SearchActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; passing root without attaching still lets root supply
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the result is unattached and its root has no parent layout
    // params.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree inflated from activity_search_result instead of inflating a new one.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
