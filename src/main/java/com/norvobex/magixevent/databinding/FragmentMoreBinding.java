/*
 * Gives typed access to the id-bearing view of the fragment_more layout and carries a
 * MoreFragmentViewModel for it. The static inflate and bind methods hand the layout id and a
 * binding component to the ViewDataBinding helpers, which return an instance. A concrete subclass
 * passes the found list into the constructor and implements setViewModel, writing the protected
 * field that getViewModel reads.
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
import com.norvobex.magixevent.ui.more.MoreFragmentViewModel;

/**
 * Binding for fragment_more. The layout has no expressions.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it names the same list view for the whole life
   * of the binding.
   */
  @NonNull
  public final RecyclerView moreRecycler;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel hands it back as is.
   */
  @Bindable
  protected MoreFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observed fields to track;
   * FragmentMoreBindingImpl passes 0.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView moreRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreRecycler = moreRecycler;
  }

  public abstract void setViewModel(@Nullable MoreFragmentViewModel viewModel);

  @Nullable
  public MoreFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this behaves as the four-argument overload
    // with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it;
    // true also adds the view to root.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_more; the library result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
