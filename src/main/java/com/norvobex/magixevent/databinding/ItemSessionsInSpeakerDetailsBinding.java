/*
 * Abstract binding type for the item_sessions_in_speaker_details row, with a single SessionModel
 * variable and public references to the isAdded TextView and mark ImageView. Static inflate and
 * bind overloads create or attach the binding for R.layout.item_sessions_in_speaker_details
 * through ViewDataBinding; ItemSessionsInSpeakerDetailsBindingImpl implements setSessionmodel and
 * fills the text views and mark from the model.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.sessions.model.SessionModel;

/**
 * Binding for item_sessions_in_speaker_details: writes a SessionModel's name, time and location
 * into the row and shows its bookmark state.
 */
public abstract class ItemSessionsInSpeakerDetailsBinding extends ViewDataBinding {
  /**
   * No binding expression in ItemSessionsInSpeakerDetailsBindingImpl writes this view; it is
   * reached through its id.
   */
  @NonNull
  public final TextView isAdded;

  /**
   * Written by BindingUtils.bindMark whenever the row's texts are rebound.
   */
  @NonNull
  public final ImageView mark;

  /**
   * Null until setSessionmodel is called; a null model binds null texts and false to the mark.
   */
  @Bindable
  protected SessionModel mSessionmodel;

  protected ItemSessionsInSpeakerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView isAdded, ImageView mark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isAdded = isAdded;
    this.mark = mark;
  }

  /**
   * The implementation raises dirty bit 0x1 and requests a rebind, so the views change on the next
   * pass.
   */
  public abstract void setSessionmodel(@Nullable SessionModel sessionmodel);

  @Nullable
  public SessionModel getSessionmodel() {
    return mSessionmodel;
  }

  @NonNull
  public static ItemSessionsInSpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout parameters; attachToRoot true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionsInSpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionsInSpeakerDetailsBinding>inflateInternal(inflater, R.layout.item_sessions_in_speaker_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionsInSpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionsInSpeakerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSessionsInSpeakerDetailsBinding>inflateInternal(inflater, R.layout.item_sessions_in_speaker_details, null, false, component);
  }

  public static ItemSessionsInSpeakerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionsInSpeakerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSessionsInSpeakerDetailsBinding)bind(component, view, R.layout.item_sessions_in_speaker_details);
  }
}
