/*
 * Fills the view-model field of an EditProfileFragment by asking the stored provider for an
 * EditProfileViewModel and handing it to the base fragment's injector routine.
 */
package com.norvobex.magixevent.ui.editprofile;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<EditProfileViewModel<EditProfileFragmentNavigator>> mViewModelProvider;

  public EditProfileFragment_MembersInjector(
      Provider<EditProfileViewModel<EditProfileFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<EditProfileViewModel<EditProfileFragmentNavigator>> mViewModelProvider) {
    return new EditProfileFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // The provider is called once per injection, so each injected fragment receives whatever that
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
