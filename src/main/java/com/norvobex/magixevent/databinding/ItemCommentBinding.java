/*
 * Abstract binding for the item_comment layout: it exposes a CircleImageView and three TextViews
 * as public fields and holds a GalleryCommentModel for a subclass to bind. Every inflate and bind
 * path goes through ViewDataBinding with R.layout.item_comment, and overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.gallery.model.GalleryCommentModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One gallery comment: the author's picture, name, comment and time.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView14;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @Bindable
  protected GalleryCommentModel mModel;

  /**
   * The four views arrive from the subclass constructor, which finds them in the inflated layout;
   * the fields are final, so they stay the same for the binding's life.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView14, TextView textView31, TextView textView32, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  /**
   * Declared here but implemented by a subclass, which records the model and asks for a rebind.
   */
  public abstract void setModel(@Nullable GalleryCommentModel model);

  @Nullable
  public GalleryCommentModel getModel() {
    // Returns whatever setModel last stored, or null if it was never called.
    return mModel;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters, as a list adapter needs.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
