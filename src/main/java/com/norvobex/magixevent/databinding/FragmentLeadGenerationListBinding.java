/*
 * Exposes the four views of the fragment_lead_generation_list layout, a back arrow, a member list,
 * a search icon and a title, as typed fields and holds the lead-generation list view model. The
 * inflate overloads create the layout with or without a parent, and the bind overloads wrap a tree
 * already inflated from that layout. Each ends in the data binding library, which returns the
 * implementation for R.layout.fragment_lead_generation_list. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListViewModel;

public abstract class FragmentLeadGenerationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final RecyclerView memberRv;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final TextView title;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected LeadGenerationListViewModel mViewModel;

  /**
   * The local field count is the number of observable values the subclass tracks. The views are
   * only stored here.
   */
  protected FragmentLeadGenerationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowIv, RecyclerView memberRv, ImageView searchIc,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.memberRv = memberRv;
    this.searchIc = searchIc;
    this.title = title;
  }

  /**
   * No view in this binding reads the model, so the implementation only stores it.
   */
  public abstract void setViewModel(@Nullable LeadGenerationListViewModel viewModel);

  @Nullable
  public LeadGenerationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentLeadGenerationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLeadGenerationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, and a non-null component supplies custom
    // binding adapters.
    return ViewDataBinding.<FragmentLeadGenerationListBinding>inflateInternal(inflater, R.layout.fragment_lead_generation_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, for callers that attach the root themselves.
   */
  @NonNull
  public static FragmentLeadGenerationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLeadGenerationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadGenerationListBinding>inflateInternal(inflater, R.layout.fragment_lead_generation_list, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_lead_generation_list tree using the default component.
   */
  public static FragmentLeadGenerationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLeadGenerationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeadGenerationListBinding)bind(component, view, R.layout.fragment_lead_generation_list);
  }
}
