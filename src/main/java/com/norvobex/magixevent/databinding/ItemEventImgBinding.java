/*
 * Declares the view handle and the data slot for an event image row. It exposes a single ImageView
 * and holds an AdsImage that a concrete subclass turns into an image load. Every static inflate
 * and bind method goes through a ViewDataBinding helper keyed to R.layout.item_event_img, and the
 * overloads without a component pass DataBindingUtil's default one.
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

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.data.network.model.AdsImage;

public abstract class ItemEventImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eventImage;

  @Bindable
  protected AdsImage mEventImg;

  protected ItemEventImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView eventImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventImage = eventImage;
  }

  public abstract void setEventImg(@Nullable AdsImage EventImg);

  @Nullable
  public AdsImage getEventImg() {
    return mEventImg;
  }

  @NonNull
  public static ItemEventImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent lets item_event_img's root layout parameters be resolved against it,
    // whether or not the view is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal, which builds the binding for
    // item_event_img.
    return ViewDataBinding.<ItemEventImgBinding>inflateInternal(inflater, R.layout.item_event_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root's layout parameters are not matched to any
    // container.
    return ViewDataBinding.<ItemEventImgBinding>inflateInternal(inflater, R.layout.item_event_img, null, false, component);
  }

  public static ItemEventImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an item_event_img view that is already inflated instead of creating a new one.
    return (ItemEventImgBinding)bind(component, view, R.layout.item_event_img);
  }
}
