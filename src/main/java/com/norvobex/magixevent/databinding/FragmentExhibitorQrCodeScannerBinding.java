/*
 * Gives typed access to the back arrow, title and barcode scanner views of the
 * fragment_exhibitor_qr_code_scanner layout, and holds a slot for an
 * ExhibitorsQrCodeScannerViewModel. Callers get an instance from inflate, which builds the view
 * tree from that layout, or from bind, which wraps a root view that is already inflated. Both
 * paths go through the data binding library, which creates the concrete subclass and hands the
 * found views to the protected constructor. The subclass's setViewModel writes the view model, and
 * getViewModel reads it back.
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
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerViewModel;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class FragmentExhibitorQrCodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ZXingScannerView zxingScannerView;

  /**
   * Stays null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected ExhibitorsQrCodeScannerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already looked up, and this constructor only stores them.
   */
  protected FragmentExhibitorQrCodeScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowIv, TextView title, ZXingScannerView zxingScannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIv = backArrowIv;
    this.title = title;
    this.zxingScannerView = zxingScannerView;
  }

  /**
   * The concrete subclass implements this and also owns the pending-binding state.
   */
  public abstract void setViewModel(@Nullable ExhibitorsQrCodeScannerViewModel viewModel);

  @Nullable
  public ExhibitorsQrCodeScannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExhibitorQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and both use the same
    // layout resource.
    return ViewDataBinding.<FragmentExhibitorQrCodeScannerBinding>inflateInternal(inflater, R.layout.fragment_exhibitor_qr_code_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitorQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentExhibitorQrCodeScannerBinding>inflateInternal(inflater, R.layout.fragment_exhibitor_qr_code_scanner, null, false, component);
  }

  @NonNull
  public static FragmentExhibitorQrCodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorQrCodeScannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExhibitorQrCodeScannerBinding)bind(component, view, R.layout.fragment_exhibitor_qr_code_scanner);
  }
}
