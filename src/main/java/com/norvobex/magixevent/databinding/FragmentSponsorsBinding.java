/*
 * Gives typed access to the fragment_sponsors layout: the profile CircleImageView, a category
 * RecyclerView, the search ImageView and the sponsor RecyclerView, plus a held
 * SponsorsFragmentViewModel. Instances come from the static inflate and bind factories, which pass
 * R.layout.fragment_sponsors to ViewDataBinding so it builds the matching subclass. The overloads
 * without a component use DataBindingUtil's default one. The subclass supplies the four views
 * through the constructor and implements setViewModel, and getViewModel returns the value that
 * setter stored.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the sponsors screen: category chips, the sponsor grid, the search icon and the
 * profile picture.
 */
public abstract class FragmentSponsorsBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library and is an ImageView that
   * draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView profileImageIc;

  /**
   * The category list and the sponsor list are separate RecyclerViews under different ids, so each
   * needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final RecyclerView sponsorRecycler;

  @Bindable
  protected SponsorsFragmentViewModel mViewModel;

  protected FragmentSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileImageIc, RecyclerView recyclerViewCategory, ImageView searchIc,
      RecyclerView sponsorRecycler) {
    // The four views arrive in the order profile, category, search, sponsor, and the subclass must
    // pass them in exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImageIc = profileImageIc;
    this.recyclerViewCategory = recyclerViewCategory;
    this.searchIc = searchIc;
    this.sponsorRecycler = sponsorRecycler;
  }

  public abstract void setViewModel(@Nullable SponsorsFragmentViewModel viewModel);

  @Nullable
  public SponsorsFragmentViewModel getViewModel() {
    // Null until the subclass's setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; otherwise root, if given, only
    // provides layout parameters.
    return ViewDataBinding.<FragmentSponsorsBinding>inflateInternal(inflater, R.layout.fragment_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the four-argument form with null and
    // false.
    return ViewDataBinding.<FragmentSponsorsBinding>inflateInternal(inflater, R.layout.fragment_sponsors, null, false, component);
  }

  public static FragmentSponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects the binding, so view should be the root of a fragment_sponsors
    // tree.
    return (FragmentSponsorsBinding)bind(component, view, R.layout.fragment_sponsors);
  }
}
