/*
 * Injects a ProfileFragment by fetching a view model from the held provider and setting it through
 * BaseFragment_MembersInjector.injectMViewModel.
 */
package com.norvobex.magixevent.ui.profile;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel<ProfileFragmentNavigator>> mViewModelProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileViewModel<ProfileFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel<ProfileFragmentNavigator>> mViewModelProvider) {
    return new ProfileFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // One provider lookup happens per injectMembers call, so a second injection sets the view
    // model to whatever the provider returns then.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
