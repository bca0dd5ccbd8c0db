/*
 * Fills the view model field of a ChangePasswordFragment. Each injectMembers call takes a
 * ChangePasswordFragmentViewModel from the held provider and passes it to the base-fragment
 * injector, which sets the field on the given fragment.
 */
package com.norvobex.magixevent.ui.changepassword;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator>> mViewModelProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator>> mViewModelProvider) {
    return new ChangePasswordFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The provider is asked anew at each injection, so whether a fragment gets a shared or a fresh
    // view model depends on the provider's scope, not on this injector.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
