/*
 * Holds the Speaker for one item_speaker_home_session layout and offers static factories to
 * inflate it or bind an existing view of it. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_speaker_home_session. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Turning the Speaker into view contents is left to
 * setSpeaker in the subclass.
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
 * Binding for item_speaker_home_session: shows a Speaker's photo as a small avatar.
 */
public abstract class ItemSpeakerHomeSessionBinding extends ViewDataBinding {
  /**
   * Null until setSpeaker is called; getSpeaker returns it unchanged.
   */
  @Bindable
  protected Speaker mSpeaker;

  protected ItemSpeakerHomeSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpeaker(@Nullable Speaker speaker);

  @Nullable
  public Speaker getSpeaker() {
    return mSpeaker;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params apply but the view is not
   * added, which list adapters rely on.
   */
  @NonNull
  public static ItemSpeakerHomeSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerHomeSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerHomeSessionBinding>inflateInternal(inflater, R.layout.item_speaker_home_session, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout params declared on the XML root are not applied.
   */
  @NonNull
  public static ItemSpeakerHomeSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerHomeSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerHomeSessionBinding>inflateInternal(inflater, R.layout.item_speaker_home_session, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast fails.
   */
  public static ItemSpeakerHomeSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerHomeSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeakerHomeSessionBinding)bind(component, view, R.layout.item_speaker_home_session);
  }
}
