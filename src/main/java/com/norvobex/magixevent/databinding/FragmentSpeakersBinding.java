/*
 * Gives typed access to the fragment_speakers layout: it exposes the search ImageView and the
 * speaker RecyclerView and holds a SpeakersFragmentViewModel. Instances come from the static
 * inflate and bind factories, which pass R.layout.fragment_speakers to ViewDataBinding so it
 * builds the matching subclass. The overloads without a component fill in DataBindingUtil's
 * default one. getViewModel returns whatever the subclass's setViewModel last stored, or null
 * before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentViewModel;

/**
 * Binding for fragment_speakers: the search icon and the speaker list. The view model is only held;
 * nothing is bound.
 */
public abstract class FragmentSpeakersBinding extends ViewDataBinding {
  /**
   * Both view fields are set once, in the constructor, from views the subclass located by id, and
   * are marked non-null for a built binding.
   */
  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final RecyclerView speakersRv;

  @Bindable
  protected SpeakersFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch; the subclass shown
   * passes 0.
   */
  protected FragmentSpeakersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView searchIc, RecyclerView speakersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchIc = searchIc;
    this.speakersRv = speakersRv;
  }

  public abstract void setViewModel(@Nullable SpeakersFragmentViewModel viewModel);

  @Nullable
  public SpeakersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for fragment_speakers, attached
    // under root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSpeakersBinding>inflateInternal(inflater, R.layout.fragment_speakers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSpeakersBinding>inflateInternal(inflater, R.layout.fragment_speakers, null, false, component);
  }

  public static FragmentSpeakersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeakersBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_speakers tree, since the layout id passed here selects
    // which binding is built.
    return (FragmentSpeakersBinding)bind(component, view, R.layout.fragment_speakers);
  }
}
