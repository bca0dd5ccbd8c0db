/*
 * Fills the view model field of a CapturedImageActivity. injectMembers takes a
 * CapturedImageViewModel from the held provider and hands it to the base-activity injector, not
 * the base-fragment injector used for fragments.
 */
package com.norvobex.magixevent.ui.capture;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CapturedImageActivity_MembersInjector implements MembersInjector<CapturedImageActivity> {
  private final Provider<CapturedImageViewModel<CaptureImageNavigator>> mViewModelProvider;

  public CapturedImageActivity_MembersInjector(
      Provider<CapturedImageViewModel<CaptureImageNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CapturedImageActivity> create(
      Provider<CapturedImageViewModel<CaptureImageNavigator>> mViewModelProvider) {
    return new CapturedImageActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CapturedImageActivity instance) {
    // get() is called on each injection, so sharing a view model between activities depends only
    // on the provider's scoping.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
