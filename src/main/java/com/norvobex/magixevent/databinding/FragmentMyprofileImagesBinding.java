/*
 * Gives typed access to the list view of fragment_myprofile_images and holds a
 * MyProfileImagesViewModel. Instances come from the static inflate and bind methods, which pass
 * the layout id and a binding component to ViewDataBinding's helpers. A concrete subclass hands in
 * the list found by id and implements setViewModel, writing the protected field that getViewModel
 * returns.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesViewModel;

/**
 * Binding for the grid of the user's own photos.
 */
public abstract class FragmentMyprofileImagesBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it is the same RecyclerView for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView profileImagesRecycler;

  /**
   * Null until setViewModel in a subclass stores a value.
   */
  @Bindable
  protected MyProfileImagesViewModel mViewModel;

  /**
   * FragmentMyprofileImagesBindingImpl passes 0 for _localFieldCount, so the superclass tracks no
   * observed fields.
   */
  protected FragmentMyprofileImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView profileImagesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImagesRecycler = profileImagesRecycler;
  }

  public abstract void setViewModel(@Nullable MyProfileImagesViewModel viewModel);

  @Nullable
  public MyProfileImagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyprofileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyprofileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMyprofileImagesBinding>inflateInternal(inflater, R.layout.fragment_myprofile_images, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyprofileImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyprofileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyprofileImagesBinding>inflateInternal(inflater, R.layout.fragment_myprofile_images, null, false, component);
  }

  public static FragmentMyprofileImagesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_myprofile_images; the library result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyprofileImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyprofileImagesBinding)bind(component, view, R.layout.fragment_myprofile_images);
  }
}
