/*
 * Abstract binding for activity_main. It keeps final references to five tab containers, each a
 * LinearLayout named gallery, home, more, navigat or notification, with an ImageView and a
 * TextView of its own, plus a bindable MainViewModel. The constructor only stores these fifteen
 * views and passes the local field count up to ViewDataBinding. The static inflate and bind
 * factories pin R.layout.activity_main and delegate to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. What a new view model triggers
 * is left to a subclass through the abstract setViewModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.main.MainViewModel;

/**
 * Binding for activity_main: the five bottom tabs. The navigation tab's visibility follows the
 * view model's navigationVisibitily.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gallery;

  @NonNull
  public final ImageView galleryImg;

  @NonNull
  public final TextView galleryTx;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final TextView homeTx;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ImageView moreImg;

  @NonNull
  public final TextView moreTx;

  @NonNull
  public final LinearLayout navigat;

  @NonNull
  public final ImageView navigationImg;

  @NonNull
  public final TextView navigationTx;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final ImageView notificationImg;

  @NonNull
  public final TextView notificationTx;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views must arrive in this parameter order, grouped by tab as container, image and text. As
   * final fields they can't be replaced after construction.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gallery, ImageView galleryImg, TextView galleryTx, LinearLayout home,
      ImageView homeImg, TextView homeTx, LinearLayout more, ImageView moreImg, TextView moreTx,
      LinearLayout navigat, ImageView navigationImg, TextView navigationTx,
      LinearLayout notification, ImageView notificationImg, TextView notificationTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gallery = gallery;
    this.galleryImg = galleryImg;
    this.galleryTx = galleryTx;
    this.home = home;
    this.homeImg = homeImg;
    this.homeTx = homeTx;
    this.more = more;
    this.moreImg = moreImg;
    this.moreTx = moreTx;
    this.navigat = navigat;
    this.navigationImg = navigationImg;
    this.navigationTx = navigationTx;
    this.notification = notification;
    this.notificationImg = notificationImg;
    this.notificationTx = notificationTx;
  }

  /**
   * Implementations store mViewModel and decide whether the tabs are rebound.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Null until a model is set, or after null is passed.
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tabs layout is added to root. A null root leaves
    // it detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_main in this binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
