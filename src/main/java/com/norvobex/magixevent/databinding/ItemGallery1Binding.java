/*
 * Declares the single rounded image view of a gallery tile and the GalleryImagesModel it shows.
 * Its static factories either inflate R.layout.item_gallery_1 or attach to an existing view. The
 * concrete subclass implements setModel and writes the image.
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
import com.norvobex.magixevent.utils.custom.RoundRectCornerImageView;

public abstract class ItemGallery1Binding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView imageView30;

  /**
   * Holds the last model given to setModel and is null before the first call.
   */
  @Bindable
  protected GalleryImagesModel mModel;

  /**
   * imageView30 must already be found in the inflated layout; it is final.
   */
  protected ItemGallery1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imageView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
  }

  public abstract void setModel(@Nullable GalleryImagesModel model);

  @Nullable
  public GalleryImagesModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true, the tile is added to root.
   */
  @NonNull
  public static ItemGallery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGallery1Binding>inflateInternal(inflater, R.layout.item_gallery_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout params apply.
   */
  @NonNull
  public static ItemGallery1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGallery1Binding>inflateInternal(inflater, R.layout.item_gallery_1, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated from item_gallery_1, using the default component.
   */
  public static ItemGallery1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGallery1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGallery1Binding)bind(component, view, R.layout.item_gallery_1);
  }
}
