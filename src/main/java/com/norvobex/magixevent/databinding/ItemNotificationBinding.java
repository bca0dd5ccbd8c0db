/*
 * Holds typed references to a guideline and three text views of the item_notification layout, plus
 * a bindable NotificationModel. Callers create the holder with inflate or bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which
 * inflate or bind R.layout.item_notification. The concrete subclass assigns the views, implements
 * setModel, and writes the model's body, title and time into the three text views.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.notification.model.NotificationModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * A layout guideline kept only as a reference; it receives no data.
   */
  @NonNull
  public final Guideline guideline6;

  /**
   * Receives the model's body during the binding pass.
   */
  @NonNull
  public final TextView textViewDetails;

  /**
   * Receives the model's title during the binding pass.
   */
  @NonNull
  public final TextView textViewNotification;

  /**
   * Receives the model's time during the binding pass.
   */
  @NonNull
  public final TextView textViewTime;

  /**
   * Written by the subclass's setModel and read once per binding pass.
   */
  @Bindable
  protected NotificationModel mModel;

  /**
   * The parameter order must match the casts in the subclass's super call.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline6, TextView textViewDetails, TextView textViewNotification,
      TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline6 = guideline6;
    this.textViewDetails = textViewDetails;
    this.textViewNotification = textViewNotification;
    this.textViewTime = textViewTime;
  }

  /**
   * ItemNotificationBindingImpl stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable NotificationModel model);

  @Nullable
  public NotificationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and does not receive the view.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notification layout.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
