/*
 * Gives typed access to the list view of fragment_my_bookmark and holds a MyBookmarkViewModel. The
 * static inflate and bind methods pass the layout id and a binding component to ViewDataBinding's
 * helpers. A concrete subclass supplies the list found by id through the constructor and
 * implements setViewModel, writing the protected field that getViewModel reads.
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
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkViewModel;

/**
 * Binding for the bookmarks screen, one list of bookmark groups.
 */
public abstract class FragmentMyBookmarkBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is the same RecyclerView for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerBookmark;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected MyBookmarkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks;
   * FragmentMyBookmarkBindingImpl passes 0.
   */
  protected FragmentMyBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerBookmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBookmark = recyclerBookmark;
  }

  public abstract void setViewModel(@Nullable MyBookmarkViewModel viewModel);

  @Nullable
  public MyBookmarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root's layout params.
    return ViewDataBinding.<FragmentMyBookmarkBinding>inflateInternal(inflater, R.layout.fragment_my_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookmarkBinding>inflateInternal(inflater, R.layout.fragment_my_bookmark, null, false, component);
  }

  public static FragmentMyBookmarkBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_my_bookmark; the library result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBookmarkBinding)bind(component, view, R.layout.fragment_my_bookmark);
  }
}
