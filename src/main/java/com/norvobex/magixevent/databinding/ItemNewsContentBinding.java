/*
 * Holds typed references to the card, image, three text views and a plain View of the
 * item_news_content layout, plus a bindable EventNewsDetailsModel. Creation goes through the
 * static inflate and bind methods. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which inflate or bind
 * R.layout.item_news_content. The concrete subclass fills the fields in its constructor and
 * implements setModel, and its binding pass writes model values into the three text views.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel;
import com.norvobex.magixevent.utils.custom.RoundRectCornerImageView;

public abstract class ItemNewsContentBinding extends ViewDataBinding {
  /**
   * Held for callers only; the subclass's binding pass writes no model value to it.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Exposed as a field, but the image that the binding loads goes to a separate root-level image
   * view kept by the subclass.
   */
  @NonNull
  public final RoundRectCornerImageView imageView26;

  /**
   * Receives the model's title during the subclass's binding pass.
   */
  @NonNull
  public final TextView textView34;

  /**
   * Receives the model's description during the subclass's binding pass.
   */
  @NonNull
  public final TextView textView35;

  /**
   * Receives the model's date during the subclass's binding pass.
   */
  @NonNull
  public final TextView textView37;

  @NonNull
  public final View view3;

  /**
   * Shared with the subclass, which assigns it in setModel and reads it once per binding pass.
   */
  @Bindable
  protected EventNewsDetailsModel mModel;

  /**
   * Stores the views already cast by the subclass; their order must match the subclass's super
   * call.
   */
  protected ItemNewsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundRectCornerImageView imageView26, TextView textView34,
      TextView textView35, TextView textView37, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView26 = imageView26;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.view3 = view3;
  }

  /**
   * The implementation in ItemNewsContentBindingImpl stores the model, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable EventNewsDetailsModel model);

  @Nullable
  public EventNewsDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view layout params from the parent without
    // adding it.
    return ViewDataBinding.<ItemNewsContentBinding>inflateInternal(inflater, R.layout.item_news_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params.
    return ViewDataBinding.<ItemNewsContentBinding>inflateInternal(inflater, R.layout.item_news_content, null, false, component);
  }

  public static ItemNewsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_news_content layout for this cast to fit.
    return (ItemNewsContentBinding)bind(component, view, R.layout.item_news_content);
  }
}
