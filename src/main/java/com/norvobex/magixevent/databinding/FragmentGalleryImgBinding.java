/*
 * Gives typed access to the gallery grid layout: the chooseImg icon, the galleryRecycler list and
 * a stored GalleryImgViewModel. The overloads that take no component fetch DataBindingUtil's
 * default component and pass it on. The overloads that take one inflate or bind
 * R.layout.fragment_gallery_img through ViewDataBinding. The concrete subclass sets both view
 * fields from the view tree and implements setViewModel.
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
import com.norvobex.magixevent.ui.gallery_images.GalleryImgViewModel;

/**
 * Binding for the gallery grid and the take-a-photo icon.
 */
public abstract class FragmentGalleryImgBinding extends ViewDataBinding {
  /**
   * The view with id choose_img; the layout binds no click to it, so the fragment wires any tap
   * itself.
   */
  @NonNull
  public final ImageView chooseImg;

  /**
   * The view with id gallery_recycler; the fragment supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView galleryRecycler;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it; it is null
   * until set.
   */
  @Bindable
  protected GalleryImgViewModel mViewModel;

  protected FragmentGalleryImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chooseImg, RecyclerView galleryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImg = chooseImg;
    this.galleryRecycler = galleryRecycler;
  }

  public abstract void setViewModel(@Nullable GalleryImgViewModel viewModel);

  @Nullable
  public GalleryImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGalleryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class is chosen by layout id, which lets the result be typed as this class.
    return ViewDataBinding.<FragmentGalleryImgBinding>inflateInternal(inflater, R.layout.fragment_gallery_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and must be attached by the caller.
    return ViewDataBinding.<FragmentGalleryImgBinding>inflateInternal(inflater, R.layout.fragment_gallery_img, null, false, component);
  }

  public static FragmentGalleryImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_gallery_img.
    return (FragmentGalleryImgBinding)bind(component, view, R.layout.fragment_gallery_img);
  }
}
