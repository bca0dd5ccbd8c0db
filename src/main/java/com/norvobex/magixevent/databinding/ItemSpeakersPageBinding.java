/*
 * Holds the Speaker and the public mark ImageView of one item_speakers_page layout, with static
 * factories that inflate the layout or bind an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_speakers_page. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). setSpeaker in the subclass decides how
 * the Speaker fills the views.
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
import com.norvobex.magixevent.ui.speakers.model.Speaker;

/**
 * Binding for item_speakers_page: writes a Speaker's photo, name and job into the row and shows its
 * bookmark state.
 */
public abstract class ItemSpeakersPageBinding extends ViewDataBinding {
  /**
   * Open to callers, and also written by the subclass from the Speaker's marked state; as a final
   * field it refers to the same view for the life of the binding.
   */
  @NonNull
  public final ImageView mark;

  /**
   * Null until setSpeaker is called; returned unchanged by getSpeaker.
   */
  @Bindable
  protected Speaker mSpeaker;

  protected ItemSpeakersPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mark = mark;
  }

  public abstract void setSpeaker(@Nullable Speaker speaker);

  @Nullable
  public Speaker getSpeaker() {
    return mSpeaker;
  }

  /**
   * A parent with attachToRoot false applies the parent's layout params without adding the row.
   */
  @NonNull
  public static ItemSpeakersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakersPageBinding>inflateInternal(inflater, R.layout.item_speakers_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakersPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakersPageBinding>inflateInternal(inflater, R.layout.item_speakers_page, null, false, component);
  }

  /**
   * The result is cast, so the view must be the root of item_speakers_page.
   */
  public static ItemSpeakersPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakersPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeakersPageBinding)bind(component, view, R.layout.item_speakers_page);
  }
}
