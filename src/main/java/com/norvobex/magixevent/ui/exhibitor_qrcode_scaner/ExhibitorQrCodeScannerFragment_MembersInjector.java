/*
 * Fills the view-model field of an ExhibitorQrCodeScannerFragment. It fetches an
 * ExhibitorsQrCodeScannerViewModel from the held provider and passes it to
 * BaseFragment_MembersInjector.injectMViewModel, which does the assignment.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorQrCodeScannerFragment_MembersInjector implements MembersInjector<ExhibitorQrCodeScannerFragment> {
  private final Provider<ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator>> mViewModelProvider;

  public ExhibitorQrCodeScannerFragment_MembersInjector(
      Provider<ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ExhibitorQrCodeScannerFragment> create(
      Provider<ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator>> mViewModelProvider) {
    return new ExhibitorQrCodeScannerFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ExhibitorQrCodeScannerFragment instance) {
    // get runs on every call, so injecting the same fragment twice replaces its field with
    // whatever the provider returns the second time.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
