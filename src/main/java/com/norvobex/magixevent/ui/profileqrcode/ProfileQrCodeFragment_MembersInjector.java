/*
 * Injects a ProfileQrCodeFragment by fetching a view model from the held provider and handing it
 * to the shared base-fragment helper, BaseFragment_MembersInjector.injectMViewModel.
 */
package com.norvobex.magixevent.ui.profileqrcode;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileQrCodeFragment_MembersInjector implements MembersInjector<ProfileQrCodeFragment> {
  private final Provider<ProfileQrCodeViewModel<ProfileQrCodeNavigator>> mViewModelProvider;

  public ProfileQrCodeFragment_MembersInjector(
      Provider<ProfileQrCodeViewModel<ProfileQrCodeNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProfileQrCodeFragment> create(
      Provider<ProfileQrCodeViewModel<ProfileQrCodeNavigator>> mViewModelProvider) {
    return new ProfileQrCodeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileQrCodeFragment instance) {
    // The provider is consulted on each injectMembers call, so repeated injection sets the view
    // model to whatever the provider currently returns.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
