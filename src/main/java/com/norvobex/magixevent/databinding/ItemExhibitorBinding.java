/*
 * Declares the views and the data slot for an exhibitor card. It exposes the card
 * ConstraintLayout, two ImageViews named mark and speakerImage, and two TextViews, and it holds an
 * Exhibitor whose binding into those views is left to a concrete subclass through setExhibitor.
 * Every static inflate and bind method ends in a ViewDataBinding helper keyed to
 * R.layout.item_exhibitor, and the overloads without a component supply DataBindingUtil's default
 * one.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor;

public abstract class ItemExhibitorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout exhibitorCard;

  @NonNull
  public final ImageView mark;

  @NonNull
  public final ImageView speakerImage;

  @NonNull
  public final TextView speakerJobTx;

  @NonNull
  public final TextView speakerNameTx;

  @Bindable
  protected Exhibitor mExhibitor;

  /**
   * The five views are stored in the order received, so a subclass must pass them as card, mark,
   * image, job text, name text.
   */
  protected ItemExhibitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout exhibitorCard, ImageView mark, ImageView speakerImage,
      TextView speakerJobTx, TextView speakerNameTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitorCard = exhibitorCard;
    this.mark = mark;
    this.speakerImage = speakerImage;
    this.speakerJobTx = speakerJobTx;
    this.speakerNameTx = speakerNameTx;
  }

  /**
   * Subclasses store the exhibitor and decide which of the five views it fills.
   */
  public abstract void setExhibitor(@Nullable Exhibitor exhibitor);

  @Nullable
  public Exhibitor getExhibitor() {
    return mExhibitor;
  }

  @NonNull
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the card's root layout parameters be resolved against it even
    // without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal for item_exhibitor.
    return ViewDataBinding.<ItemExhibitorBinding>inflateInternal(inflater, R.layout.item_exhibitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout parameters are not applied against
    // any container.
    return ViewDataBinding.<ItemExhibitorBinding>inflateInternal(inflater, R.layout.item_exhibitor, null, false, component);
  }

  public static ItemExhibitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_exhibitor instead of inflating a new one.
    return (ItemExhibitorBinding)bind(component, view, R.layout.item_exhibitor);
  }
}
