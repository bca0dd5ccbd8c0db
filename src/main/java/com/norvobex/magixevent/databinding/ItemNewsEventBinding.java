/*
 * Holds typed references to the card, image and two text views of the item_news_event layout, plus
 * a bindable EventNewsDetailsModel. Callers create it with inflate or bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which go
 * through R.layout.item_news_event. The concrete subclass supplies the views, implements setModel,
 * and writes the model's title and date into the text views during its binding pass.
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

public abstract class ItemNewsEventBinding extends ViewDataBinding {
  /**
   * Held for callers; no model value is written to it.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Not the target of the image binding; the subclass loads the image into a separate root-level
   * image view.
   */
  @NonNull
  public final RoundRectCornerImageView imageView26;

  /**
   * Receives the model's title during the binding pass.
   */
  @NonNull
  public final TextView textView38;

  /**
   * Receives the model's date during the binding pass.
   */
  @NonNull
  public final TextView textView39;

  /**
   * Assigned by the subclass's setModel and read once per binding pass.
   */
  @Bindable
  protected EventNewsDetailsModel mModel;

  /**
   * The argument order must match the subclass's super call, which casts each slot to the type
   * expected here.
   */
  protected ItemNewsEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundRectCornerImageView imageView26, TextView textView38,
      TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView26 = imageView26;
    this.textView38 = textView38;
    this.textView39 = textView39;
  }

  /**
   * ItemNewsEventBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable EventNewsDetailsModel model);

  @Nullable
  public EventNewsDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root without attaching it when attachToRoot is false, so the parent still
    // provides layout params.
    return ViewDataBinding.<ItemNewsEventBinding>inflateInternal(inflater, R.layout.item_news_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no container layout params.
    return ViewDataBinding.<ItemNewsEventBinding>inflateInternal(inflater, R.layout.item_news_event, null, false, component);
  }

  public static ItemNewsEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_news_event layout.
    return (ItemNewsEventBinding)bind(component, view, R.layout.item_news_event);
  }
}
