/*
 * Gives typed access to the one id-bearing view of fragment_navigation, an ImageView, and holds a
 * NavigationFragmentViewModel. The static inflate and bind methods pass the layout id and a
 * binding component to ViewDataBinding's helpers. A concrete subclass hands the image view into
 * the constructor and implements setViewModel, which writes the protected field that getViewModel
 * returns.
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
import com.norvobex.magixevent.ui.navigation.NavigationFragmentViewModel;

/**
 * Binding for fragment_navigation. The layout has no expressions.
 */
public abstract class FragmentNavigationBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it stays the same view for the life of the binding.
   */
  @NonNull
  public final ImageView backArrowIv;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected NavigationFragmentViewModel mViewModel;

  /**
   * FragmentNavigationBindingImpl passes 0 for _localFieldCount, so nothing is observed.
   */
  protected FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
  }

  public abstract void setViewModel(@Nullable NavigationFragmentViewModel viewModel);

  @Nullable
  public NavigationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only takes root's layout params.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_navigation; the library result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }
}
