/*
 * Gives typed access to the four views of fragment_my_agenda that carry ids and holds a
 * MyAgendaViewModel for them. The static inflate and bind methods pass the layout id and a binding
 * component to the ViewDataBinding helpers. A concrete subclass feeds the views found by id into
 * the constructor and implements setViewModel, which writes the protected field that getViewModel
 * reads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaViewModel;

/**
 * Binding for fragment_my_agenda: back arrow, the Upcoming/Past switch and the session list. The
 * view model is only held; nothing is bound.
 */
public abstract class FragmentMyAgendaBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once in the constructor, so each names the same view
   * for the life of the binding.
   */
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final TextView pastTx;

  @NonNull
  public final RecyclerView sessionsRvv;

  @NonNull
  public final TextView upComing;

  /**
   * Null until setViewModel in a subclass stores a value.
   */
  @Bindable
  protected MyAgendaViewModel mViewModel;

  /**
   * Views arrive in field-name order: back arrow, past, sessions, upcoming. pastTx and upComing
   * are both TextViews, so swapping them still compiles but binds the wrong view.
   */
  protected FragmentMyAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowIv, TextView pastTx, RecyclerView sessionsRvv, TextView upComing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.pastTx = pastTx;
    this.sessionsRvv = sessionsRvv;
    this.upComing = upComing;
  }

  public abstract void setViewModel(@Nullable MyAgendaViewModel viewModel);

  @Nullable
  public MyAgendaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the parent's layout params apply but the view is not
    // added to it.
    return ViewDataBinding.<FragmentMyAgendaBinding>inflateInternal(inflater, R.layout.fragment_my_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAgendaBinding>inflateInternal(inflater, R.layout.fragment_my_agenda, null, false, component);
  }

  public static FragmentMyAgendaBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_my_agenda, using the default component; the
    // library result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAgendaBinding)bind(component, view, R.layout.fragment_my_agenda);
  }
}
