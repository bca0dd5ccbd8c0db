/*
 * Injects a ScanningResultFragment with a ScanningResultViewModel, whose view model and navigator
 * types come from the exhibitor_qrcode_scaner package rather than this one. create or the
 * constructor stores the provider, and injectMembers pulls one value from it and hands it to the
 * base-fragment injector.
 */
package com.norvobex.magixevent.ui.scanning_result;

import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultViewModel;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanningResultFragment_MembersInjector
    implements MembersInjector<ScanningResultFragment> {
  private final Provider<ScanningResultViewModel<ScanningResultNavigator>> mViewModelProvider;

  public ScanningResultFragment_MembersInjector(
      Provider<ScanningResultViewModel<ScanningResultNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScanningResultFragment> create(
      Provider<ScanningResultViewModel<ScanningResultNavigator>> mViewModelProvider) {
    return new ScanningResultFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScanningResultFragment instance) {
    // The fragment-side base injector is used here, not the activity one, because the target is a
    // fragment.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
