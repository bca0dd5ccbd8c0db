/*
 * Supplies a RegistrationActivity with its view model. create or the constructor stores a provider
 * of RegistrationViewModel, and each injectMembers call takes one value from that provider and
 * hands it to the shared base-activity injector, which performs the assignment.
 */
package com.norvobex.magixevent.ui.registration;

import com.norvobex.loginmodule.registration.RegistrationNavigator;
import com.norvobex.loginmodule.registration.RegistrationViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {
  private final Provider<RegistrationViewModel<RegistrationNavigator>> mViewModelProvider;

  public RegistrationActivity_MembersInjector(
      Provider<RegistrationViewModel<RegistrationNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<RegistrationViewModel<RegistrationNavigator>> mViewModelProvider) {
    return new RegistrationActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // The provider is queried here rather than in the constructor, so the value is resolved at
    // injection time; the write itself is delegated to the base-activity injector.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
