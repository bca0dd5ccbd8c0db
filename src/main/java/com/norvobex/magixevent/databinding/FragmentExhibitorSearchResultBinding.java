/*
 * Exposes the two lists and the guideline of the fragment_exhibitor_search_result layout as final
 * fields, next to a SearchExhibitorsResultViewModel slot. The static inflate overloads build the
 * layout, and the bind overloads wrap a root view that is already inflated. The overloads that
 * take no component fill in DataBindingUtil's default component and delegate to the deprecated
 * variants, which call the library with this layout's resource id. The library then builds the
 * concrete subclass, and that subclass passes the located views into the protected constructor.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultViewModel;

/**
 * Holds the id-bearing views of fragment_exhibitor_search_result. The bindable variable is typed
 * as SearchExhibitorsResultViewModel, which BaseFragment passes under id 11.
 */
public abstract class FragmentExhibitorSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allExhibitorsRv;

  /**
   * A Guideline is exposed like the other views, so code can read or move the constraint it
   * defines.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  /**
   * Remains null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected SearchExhibitorsResultViewModel mViewModel;

  /**
   * The view arguments are stored without checks. The caller must supply them in the parameter
   * order, which the subclass does by casting slots from its bindings array.
   */
  protected FragmentExhibitorSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allExhibitorsRv, Guideline guideline5,
      RecyclerView recyclerViewCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allExhibitorsRv = allExhibitorsRv;
    this.guideline5 = guideline5;
    this.recyclerViewCategories = recyclerViewCategories;
  }

  /**
   * Abstract so that the concrete subclass keeps control of what storing the view model does to
   * its dirty flags.
   */
  public abstract void setViewModel(@Nullable SearchExhibitorsResultViewModel viewModel);

  @Nullable
  public SearchExhibitorsResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExhibitorSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitorSearchResultBinding>inflateInternal(inflater, R.layout.fragment_exhibitor_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitorSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the root's layout parameters from the layout are not
    // applied until the caller adds it to a container.
    return ViewDataBinding.<FragmentExhibitorSearchResultBinding>inflateInternal(inflater, R.layout.fragment_exhibitor_search_result, null, false, component);
  }

  @NonNull
  public static FragmentExhibitorSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout. The result is cast to this abstract type.
    return (FragmentExhibitorSearchResultBinding)bind(component, view, R.layout.fragment_exhibitor_search_result);
  }
}
