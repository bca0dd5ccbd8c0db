/*
 * Gives typed access to the search-results layout: one RecyclerView field, a stored
 * AllSearchFragmentViewModel and static factories. The inflate and bind overloads that take no
 * component fetch the default component from DataBindingUtil and pass it to the overloads that do.
 * Those overloads inflate or bind R.layout.fragment_all_search_result through ViewDataBinding.
 * setViewModel is abstract, so the concrete subclass decides what storing the view model does.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentViewModel;

/**
 * Binding for fragment_all_search_result. The layout has no expressions.
 */
public abstract class FragmentAllSearchResultBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view with id recycler_bookmark and never reassigned, so
   * callers can attach an adapter straight after inflating.
   */
  @NonNull
  public final RecyclerView recyclerBookmark;

  /**
   * Only setViewModel in the subclass writes this field, and getViewModel returns it as is; it
   * stays null until setViewModel is called.
   */
  @Bindable
  protected AllSearchFragmentViewModel mViewModel;

  protected FragmentAllSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerBookmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBookmark = recyclerBookmark;
  }

  public abstract void setViewModel(@Nullable AllSearchFragmentViewModel viewModel);

  @Nullable
  public AllSearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, which is why the result
    // can be typed as this class.
    return ViewDataBinding.<FragmentAllSearchResultBinding>inflateInternal(inflater, R.layout.fragment_all_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given parent layout params; the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentAllSearchResultBinding>inflateInternal(inflater, R.layout.fragment_all_search_result, null, false, component);
  }

  public static FragmentAllSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_all_search_result, because the library chooses the
    // binding class by that layout id.
    return (FragmentAllSearchResultBinding)bind(component, view, R.layout.fragment_all_search_result);
  }
}
