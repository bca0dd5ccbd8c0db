/*
 * Abstract binding for the item_gallery_3 layout, holding a GalleryImagesModel for a subclass to
 * bind. It exposes no view fields, so the only public handles are the model and the root view. The
 * factories inflate or bind R.layout.item_gallery_3 through ViewDataBinding.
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

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel;

/**
 * Binding for the third gallery row layout. It shows the model image.
 */
public abstract class ItemGallery3Binding extends ViewDataBinding {
  @Bindable
  protected GalleryImagesModel mModel;

  /**
   * Takes no views: the subclass keeps its own private references to the root and the image view.
   */
  protected ItemGallery3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GalleryImagesModel model);

  @Nullable
  public GalleryImagesModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the non-deprecated ones pass
    // DataBindingUtil's default component in its place.
    return ViewDataBinding.<ItemGallery3Binding>inflateInternal(inflater, R.layout.item_gallery_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGallery3Binding>inflateInternal(inflater, R.layout.item_gallery_3, null, false, component);
  }

  public static ItemGallery3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGallery3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_gallery_3 layout, since the result is cast to
    // this binding type.
    return (ItemGallery3Binding)bind(component, view, R.layout.item_gallery_3);
  }
}
