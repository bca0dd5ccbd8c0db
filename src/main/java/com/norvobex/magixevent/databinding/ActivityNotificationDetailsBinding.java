/*
 * Declares the typed handle for activity_notification_details. Its static inflate and bind methods
 * obtain an instance of this type from ViewDataBinding by layout id, and an implementation
 * supplies setNotificationDetailsModel and keeps the field below current.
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
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsViewModel;

/**
 * Binding for activity_notification_details: the image, title and description follow the view
 * model's LiveData. The variable is notificationDetailsModel (BR.notificationDetailsModel).
 */
public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  /**
   * The only view exposed by name; the image and text views that show the notification are held by
   * the implementation.
   */
  @NonNull
  public final ImageView backArrowIv;

  /**
   * Written by the implementation's setter; it is null until a model is set.
   */
  @Bindable
  protected NotificationDetailsViewModel mNotificationDetailsModel;

  protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
  }

  public abstract void setNotificationDetailsModel(@Nullable NotificationDetailsViewModel notificationDetailsModel);

  @Nullable
  public NotificationDetailsViewModel getNotificationDetailsModel() {
    return mNotificationDetailsModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new root view is added
   * to root.
   */
  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the inflated views.
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
  }

  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_notification_details.
    return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
  }
}
