/*
 * Holds the Speaker for one item_speaker layout and offers static factories that inflate that
 * layout or bind an existing view of it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_speaker. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). How the Speaker reaches the views is left to the
 * subclass's setSpeaker.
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
import com.norvobex.magixevent.ui.speakers.model.Speaker;

/**
 * Binding for item_speaker: writes a Speaker's photo, name and job into the card.
 */
public abstract class ItemSpeakerBinding extends ViewDataBinding {
  /**
   * Set only by setSpeaker, and null until then.
   */
  @Bindable
  protected Speaker mSpeaker;

  protected ItemSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpeaker(@Nullable Speaker speaker);

  @Nullable
  public Speaker getSpeaker() {
    return mSpeaker;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params are applied but adding the
   * view is left to the caller, for example a RecyclerView.
   */
  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerBinding>inflateInternal(inflater, R.layout.item_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerBinding>inflateInternal(inflater, R.layout.item_speaker, null, false, component);
  }

  /**
   * The cast requires the view to be the root of an item_speaker layout.
   */
  public static ItemSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeakerBinding)bind(component, view, R.layout.item_speaker);
  }
}
