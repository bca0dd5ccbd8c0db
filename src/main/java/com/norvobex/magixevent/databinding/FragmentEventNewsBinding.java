/*
 * Declares the view fields of the event news layout and a bindable EventNewsViewModel slot, and
 * offers static inflate and bind factories for that layout. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those call
 * inflateInternal or bind with R.layout.fragment_event_news. A subclass implements setViewModel
 * and fills the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.event_news.EventNewsViewModel;

public abstract class FragmentEventNewsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageViewBackarrow;

  @NonNull
  public final RecyclerView newAdapter;

  @NonNull
  public final RecyclerView recyclerViewUpperNews;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView26;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it, and it is null until then.
   */
  @Bindable
  protected EventNewsViewModel mViewModel;

  /**
   * Each final field is set once here from the views the subclass found in the layout;
   * _localFieldCount tells the parent how many observable slots to track.
   */
  protected FragmentEventNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, ImageView imageViewBackarrow,
      RecyclerView newAdapter, RecyclerView recyclerViewUpperNews, TextView textView22,
      TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageViewBackarrow = imageViewBackarrow;
    this.newAdapter = newAdapter;
    this.recyclerViewUpperNews = recyclerViewUpperNews;
    this.textView22 = textView22;
    this.textView26 = textView26;
  }

  public abstract void setViewModel(@Nullable EventNewsViewModel viewModel);

  @Nullable
  public EventNewsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is added to root only when attachToRoot is true; root may be null, in which case the
   * layout is inflated with no parent.
   */
  @NonNull
  public static FragmentEventNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNewsBinding>inflateInternal(inflater, R.layout.fragment_event_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentEventNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNewsBinding>inflateInternal(inflater, R.layout.fragment_event_news, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_event_news layout; the result is cast to this
   * type.
   */
  public static FragmentEventNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventNewsBinding)bind(component, view, R.layout.fragment_event_news);
  }
}
