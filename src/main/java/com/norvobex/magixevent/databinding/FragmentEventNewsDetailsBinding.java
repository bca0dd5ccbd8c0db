/*
 * Declares the fields for the news details layout (three guidelines, four images and four texts)
 * plus a bindable NewsDetailsViewModel slot, and provides static inflate and bind factories. Each
 * overload without a component resolves DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload calls inflateInternal or bind with
 * R.layout.fragment_event_news_details. The subclass implements setViewModel and fills the fields
 * via the protected constructor.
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

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsViewModel;

public abstract class FragmentEventNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageViewBackarrow;

  @NonNull
  public final ImageView imageViewForward;

  @NonNull
  public final ImageView imageViewLike;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected NewsDetailsViewModel mViewModel;

  /**
   * The parameter order fixes which view each field receives, so the subclass must pass the views
   * in this same order.
   */
  protected FragmentEventNewsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      ImageView imageView5, ImageView imageViewBackarrow, ImageView imageViewForward,
      ImageView imageViewLike, TextView textView22, TextView textViewDate,
      TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView5 = imageView5;
    this.imageViewBackarrow = imageViewBackarrow;
    this.imageViewForward = imageViewForward;
    this.imageViewLike = imageViewLike;
    this.textView22 = textView22;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable NewsDetailsViewModel viewModel);

  @Nullable
  public NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; a null root yields a view
   * with no parent.
   */
  @NonNull
  public static FragmentEventNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_news_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentEventNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_news_details, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one; the result is cast to
   * this type.
   */
  public static FragmentEventNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventNewsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEventNewsDetailsBinding)bind(component, view, R.layout.fragment_event_news_details);
  }
}
