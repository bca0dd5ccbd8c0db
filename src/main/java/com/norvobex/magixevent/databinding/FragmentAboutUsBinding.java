/*
 * Declares the binding type for the about-us screen. It exposes the description text, image and
 * title as public final fields, and holds an AboutUsViewModel under the name viewModel. Instances
 * come from the static inflate and bind methods, all tied to fragment_about_us; the subclass
 * supplies setViewModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.about_us.AboutUsViewModel;

/**
 * Binding for fragment_about_us. The layout has no expressions.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUsDescription;

  @NonNull
  public final ImageView aboutUsImage;

  @NonNull
  public final TextView aboutUsTitle;

  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, and each view is stored once in a final
   * field.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUsDescription, ImageView aboutUsImage, TextView aboutUsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsDescription = aboutUsDescription;
    this.aboutUsImage = aboutUsImage;
    this.aboutUsTitle = aboutUsTitle;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot follows LayoutInflater and adds
    // the view to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, and both use the same
    // layout id.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_about_us layout.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
