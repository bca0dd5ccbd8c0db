/*
 * Declares the views of a two-image gallery row, two constraint guidelines and two image views,
 * plus a GalleryImagesModel field. Its static factories either inflate R.layout.item_gallery_2 or
 * attach to an existing view. The views are fixed at construction, and only the model field
 * changes through the subclass's setModel.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel;

public abstract class ItemGallery2Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  /**
   * Null until setModel stores a value; getModel returns it unchanged.
   */
  @Bindable
  protected GalleryImagesModel mModel;

  /**
   * All four views must already be resolved from the layout. The guidelines are kept as fields
   * even though they only position other views.
   */
  protected ItemGallery2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline13, Guideline guideline14, ImageView imageView27, ImageView imageView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
  }

  public abstract void setModel(@Nullable GalleryImagesModel model);

  @Nullable
  public GalleryImagesModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot controls whether the row is added to root.
   */
  @NonNull
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGallery2Binding>inflateInternal(inflater, R.layout.item_gallery_2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGallery2Binding>inflateInternal(inflater, R.layout.item_gallery_2, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_gallery_2, using the default component.
   */
  public static ItemGallery2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGallery2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGallery2Binding)bind(component, view, R.layout.item_gallery_2);
  }
}
