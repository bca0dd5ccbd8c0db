/*
 * Gives typed access to the gallery photo layout through four fields: the post-comment and comment
 * icons, the comments RecyclerView and the comment EditText. It also keeps a stored
 * GalleryViewModel. The overloads without a component fetch DataBindingUtil's default component
 * and pass it to the overloads that take one. Those inflate or bind R.layout.fragment_gallery
 * through ViewDataBinding. Unlike the other layouts here, the subclass's setViewModel triggers a
 * rebind that fills the photo, description and comment views.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.gallery.GalleryViewModel;

/**
 * Binding for one gallery photo with its description and comments. The comment field is two-way
 * bound to the view model.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  /**
   * The view with id button_postcomment; the layout gives it no click binding, so any tap handling
   * is added by the fragment.
   */
  @NonNull
  public final ImageView buttonPostcomment;

  /**
   * The view with id imageView_comment.
   */
  @NonNull
  public final ImageView imageViewComment;

  /**
   * The view with id recycler_gallery; it has no adapter until the fragment sets one.
   */
  @NonNull
  public final RecyclerView recyclerGallery;

  /**
   * Written from viewModel.comment on a rebind, and every edit is written back to it by the
   * subclass's watcher.
   */
  @NonNull
  public final EditText textViewComment;

  /**
   * Read by the subclass's executeBindings and its text listener, and written only through
   * setViewModel.
   */
  @Bindable
  protected GalleryViewModel mViewModel;

  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonPostcomment, ImageView imageViewComment, RecyclerView recyclerGallery,
      EditText textViewComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPostcomment = buttonPostcomment;
    this.imageViewComment = imageViewComment;
    this.recyclerGallery = recyclerGallery;
    this.textViewComment = textViewComment;
  }

  public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the binding class by layout id, so the result is typed as this class.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches the root.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_gallery layout.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
