/*
 * Provides inflate and bind factories for R.layout.fragment_sessions_with_dates. The binding they
 * return exposes nothing beyond what ViewDataBinding already offers, such as its root. Overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * Binding for fragment_sessions_with_dates. No code uses this layout; it has no views to expose and
 * no variables.
 */
public abstract class FragmentSessionsWithDatesBinding extends ViewDataBinding {
  protected FragmentSessionsWithDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only forwards to ViewDataBinding, since there are no view fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSessionsWithDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionsWithDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSessionsWithDatesBinding>inflateInternal(inflater, R.layout.fragment_sessions_with_dates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSessionsWithDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionsWithDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller attaches it.
    return ViewDataBinding.<FragmentSessionsWithDatesBinding>inflateInternal(inflater, R.layout.fragment_sessions_with_dates, null, false, component);
  }

  public static FragmentSessionsWithDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSessionsWithDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a fragment_sessions_with_dates layout.
    return (FragmentSessionsWithDatesBinding)bind(component, view, R.layout.fragment_sessions_with_dates);
  }
}
