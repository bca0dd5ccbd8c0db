/*
 * Declares the typed handle for activity_password_reset. It exposes the back arrow and the done
 * button and holds a PasswordResetViewModel, which the implementation's setter stores. The static
 * inflate and bind methods obtain the instance from ViewDataBinding by layout id.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.loginmodule.passwordreset.PasswordResetViewModel;
import com.norvobex.magixevent.R;

/**
 * Binding for activity_password_reset. The layout has no expressions.
 */
public abstract class ActivityPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView passwordResetBackArrow;

  @NonNull
  public final Button resetDoneBtn;

  /**
   * Stored by the implementation's setViewModel; the layout does not read it.
   */
  @Bindable
  protected PasswordResetViewModel mViewModel;

  /**
   * The two views arrive already found by the implementation, back arrow first and then the
   * button.
   */
  protected ActivityPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView passwordResetBackArrow, Button resetDoneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordResetBackArrow = passwordResetBackArrow;
    this.resetDoneBtn = resetDoneBtn;
  }

  public abstract void setViewModel(@Nullable PasswordResetViewModel viewModel);

  @Nullable
  public PasswordResetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, null, false, component);
  }

  public static ActivityPasswordResetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_password_reset.
    return (ActivityPasswordResetBinding)bind(component, view, R.layout.activity_password_reset);
  }
}
