/*
 * Gives typed access to the fragment_speacker_search_result layout: it exposes the layout's
 * RecyclerView and holds a SpeakersSearchFragmentViewModel. The static inflate and bind factories
 * hand R.layout.fragment_speacker_search_result to ViewDataBinding, which builds the concrete
 * subclass for that id. The one-argument overloads fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take a component. Only the subclass's setViewModel
 * writes the view model field, and getViewModel reads it back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentViewModel;

/**
 * Binding for fragment_speacker_search_result. The layout has no expressions.
 */
public abstract class FragmentSpeackerSearchResultBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id, so it stays the same
   * view for the life of the binding.
   */
  @NonNull
  public final RecyclerView speakersRv;

  @Bindable
  protected SpeakersSearchFragmentViewModel mViewModel;

  protected FragmentSpeackerSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView speakersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speakersRv = speakersRv;
  }

  /**
   * The getter below returns whatever this last stored, and null before any call; any rebinding a
   * set triggers is left to the subclass.
   */
  public abstract void setViewModel(@Nullable SpeakersSearchFragmentViewModel viewModel);

  @Nullable
  public SpeakersSearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeackerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeackerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSpeackerSearchResultBinding>inflateInternal(inflater, R.layout.fragment_speacker_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeackerSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeackerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the root view
    // gets no container layout parameters.
    return ViewDataBinding.<FragmentSpeackerSearchResultBinding>inflateInternal(inflater, R.layout.fragment_speacker_search_result, null, false, component);
  }

  public static FragmentSpeackerSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeackerSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so view should be the root of a
    // fragment_speacker_search_result tree.
    return (FragmentSpeackerSearchResultBinding)bind(component, view, R.layout.fragment_speacker_search_result);
  }
}
