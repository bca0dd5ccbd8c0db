/*
 * Gives typed access to the fragment_sponsors_search_result layout: it exposes a category
 * RecyclerView and a sponsor RecyclerView and holds a SponsorsSearchFragmentViewModel. The static
 * inflate and bind factories pass R.layout.fragment_sponsors_search_result to ViewDataBinding,
 * which produces the subclass for that layout. The overloads without a component fill in
 * DataBindingUtil's default one. The subclass provides both lists through the constructor and
 * implements setViewModel, whose stored value getViewModel returns.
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
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentViewModel;

/**
 * Binding for fragment_sponsors_search_result. The layout has no expressions.
 */
public abstract class FragmentSponsorsSearchResultBinding extends ViewDataBinding {
  /**
   * Looked up under the same ids as the sponsors screen's category and sponsor lists, without that
   * screen's search icon and profile image.
   */
  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView sponsorRecycler;

  @Bindable
  protected SponsorsSearchFragmentViewModel mViewModel;

  protected FragmentSponsorsSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewCategory, RecyclerView sponsorRecycler) {
    // Views are supplied as category list then sponsor list, and the subclass must keep that
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCategory = recyclerViewCategory;
    this.sponsorRecycler = sponsorRecycler;
  }

  public abstract void setViewModel(@Nullable SponsorsSearchFragmentViewModel viewModel);

  @Nullable
  public SponsorsSearchFragmentViewModel getViewModel() {
    // Null until the subclass's setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSponsorsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, root only
    // lends layout parameters.
    return ViewDataBinding.<FragmentSponsorsSearchResultBinding>inflateInternal(inflater, R.layout.fragment_sponsors_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSponsorsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, matching the four-argument form called with null and
    // false.
    return ViewDataBinding.<FragmentSponsorsSearchResultBinding>inflateInternal(inflater, R.layout.fragment_sponsors_search_result, null, false, component);
  }

  public static FragmentSponsorsSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSponsorsSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id chooses the binding, so view should be the root of a
    // fragment_sponsors_search_result tree.
    return (FragmentSponsorsSearchResultBinding)bind(component, view, R.layout.fragment_sponsors_search_result);
  }
}
