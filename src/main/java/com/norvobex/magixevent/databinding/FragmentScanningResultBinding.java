/*
 * Exposes the scanning result layout's note EditText, three TextViews and a save Button, plus a
 * ScanningResultViewModel variable. Instances come from the static inflate and bind factories.
 * These fall back to DataBindingUtil's default component and end in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_scanning_result. The constructor only stores the
 * views it receives.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultViewModel;

/**
 * Binding for the result of a badge scan. The fragment fills the texts and reads the note from
 * addNoteEt.
 */
public abstract class FragmentScanningResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText addNoteEt;

  @NonNull
  public final TextView companyNameTx;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView userName;

  /**
   * Null until the subclass's setViewModel stores a model. getViewModel hands back that same
   * reference.
   */
  @Bindable
  protected ScanningResultViewModel mViewModel;

  /**
   * The views are positional, and companyNameTx, eventName and userName are all TextViews.
   * Swapping any two of them still compiles but assigns the wrong view to each field.
   */
  protected FragmentScanningResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addNoteEt, TextView companyNameTx, TextView eventName,
      Button saveButton, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNoteEt = addNoteEt;
    this.companyNameTx = companyNameTx;
    this.eventName = eventName;
    this.saveButton = saveButton;
    this.userName = userName;
  }

  /**
   * Subclasses define what storing the model does, including whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable ScanningResultViewModel viewModel);

  @Nullable
  public ScanningResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate to the deprecated ones, so both paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentScanningResultBinding>inflateInternal(inflater, R.layout.fragment_scanning_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanningResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is attached to no view group.
    return ViewDataBinding.<FragmentScanningResultBinding>inflateInternal(inflater, R.layout.fragment_scanning_result, null, false, component);
  }

  public static FragmentScanningResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanningResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of a fragment_scanning_result layout, since the
    // result is cast to this type.
    return (FragmentScanningResultBinding)bind(component, view, R.layout.fragment_scanning_result);
  }
}
