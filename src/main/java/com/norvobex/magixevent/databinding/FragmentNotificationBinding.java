/*
 * Gives typed access to the two id-bearing views of fragment_notification, an ImageView and a
 * RecyclerView, and holds a NotificationFragmentViewModel. The static inflate and bind methods
 * pass the layout id and a binding component to ViewDataBinding's helpers. A concrete subclass
 * passes both views into the constructor and implements setNotificationViewModel, writing the
 * protected field that getNotificationViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.notification.NotificationFragmentViewModel;

/**
 * Binding for fragment_notification. Its variable is notificationViewModel (id 1), and the
 * layout has no expressions.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so each names the same view for
   * the life of the binding.
   */
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its accessors are setNotificationViewModel and getNotificationViewModel, not setViewModel as
   * in the other bindings. It is null until set.
   */
  @Bindable
  protected NotificationFragmentViewModel mNotificationViewModel;

  /**
   * Views arrive as the image view, then the list; because their types differ, swapping them will
   * not compile.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowIv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.recyclerView = recyclerView;
  }

  public abstract void setNotificationViewModel(@Nullable NotificationFragmentViewModel notificationViewModel);

  @Nullable
  public NotificationFragmentViewModel getNotificationViewModel() {
    return mNotificationViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root's layout params.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_notification; the library result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
