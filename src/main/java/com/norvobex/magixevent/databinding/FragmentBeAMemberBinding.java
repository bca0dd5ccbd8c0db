/*
 * Gives typed, final references to the views of the be-a-member layout and a bindable
 * BeAMemberViewModel slot, built on AndroidX ViewDataBinding. Callers get instances from the
 * static inflate and bind methods. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to the deprecated overload, which hands
 * R.layout.fragment_be_a_member to the base class. The concrete subclass passes the located views
 * into the constructor and decides what setViewModel does.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberViewModel;

public abstract class FragmentBeAMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RecyclerView beAMemberRecycler;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as it is.
   */
  @Bindable
  protected BeAMemberViewModel mViewModel;

  /**
   * Each view argument is assigned once to a final field, so the references cannot be repointed
   * later. The base keeps the component, the root and the local field count.
   */
  protected FragmentBeAMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, RecyclerView beAMemberRecycler, Guideline guideline5,
      Guideline guideline7, Guideline guideline8, ImageView searchIc, TextView textView23,
      TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.beAMemberRecycler = beAMemberRecycler;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.searchIc = searchIc;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setViewModel(BeAMemberViewModel viewModel);

  public BeAMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentBeAMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeAMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBeAMemberBinding>inflateInternal(inflater, R.layout.fragment_be_a_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeAMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentBeAMemberBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBeAMemberBinding>inflateInternal(inflater, R.layout.fragment_be_a_member, null, false, component);
  }

  public static FragmentBeAMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a hierarchy that is already inflated. The layout id tells the base which binding to
   * create, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentBeAMemberBinding bind(@NonNull View view, Object component) {
    return (FragmentBeAMemberBinding)bind(component, view, R.layout.fragment_be_a_member);
  }
}
