/*
 * Gives typed access to the search layout's SearchView and a TextView, and holds a
 * SearchFragmentViewModel variable. Each factory ends in inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_search, using DataBindingUtil's default component when none is passed.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.search.SearchFragmentViewModel;

/**
 * Binding for fragment_search. The layout has no expressions.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView textView36;

  /**
   * Null until the implementing class's setViewModel stores a model.
   */
  @Bindable
  protected SearchFragmentViewModel mViewModel;

  /**
   * searchBar comes before textView36. Their types differ, so swapping them fails to compile.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchBar, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.textView36 = textView36;
  }

  /**
   * Abstract so the implementing class controls storage and any rebinding.
   */
  public abstract void setViewModel(@Nullable SearchFragmentViewModel viewModel);

  @Nullable
  public SearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
