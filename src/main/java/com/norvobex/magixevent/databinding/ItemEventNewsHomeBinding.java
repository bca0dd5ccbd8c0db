/*
 * Declares the views and the model slot for an event news card on the home screen. It exposes a
 * CardView, a RoundRectCornerImageView named imageView26 and two TextViews, and it holds an
 * EventNewsDetailsModel that a concrete subclass writes into them. Every static inflate and bind
 * method delegates to a ViewDataBinding helper keyed to R.layout.item_event_news_home, and the
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class ItemEventNewsHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundRectCornerImageView imageView26;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @Bindable
  protected EventNewsDetailsModel mModel;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them as card, image,
   * first text, second text.
   */
  protected ItemEventNewsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundRectCornerImageView imageView26, TextView textView38,
      TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView26 = imageView26;
    this.textView38 = textView38;
    this.textView39 = textView39;
  }

  public abstract void setModel(@Nullable EventNewsDetailsModel model);

  @Nullable
  public EventNewsDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEventNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the card's root layout parameters be resolved against it even when
    // it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal for item_event_news_home.
    return ViewDataBinding.<ItemEventNewsHomeBinding>inflateInternal(inflater, R.layout.item_event_news_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not matched
    // to a container.
    return ViewDataBinding.<ItemEventNewsHomeBinding>inflateInternal(inflater, R.layout.item_event_news_home, null, false, component);
  }

  public static ItemEventNewsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventNewsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_event_news_home view instead of inflating a new one.
    return (ItemEventNewsHomeBinding)bind(component, view, R.layout.item_event_news_home);
  }
}
