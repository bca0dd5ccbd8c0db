/*
 * Gives a RegistrationOTBActivity its view model. The stored provider is asked for a value on each
 * injectMembers call, and that value passes through the same base-activity injector used for the
 * other activities.
 */
package com.norvobex.magixevent.ui.registration_otb;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationOTBActivity_MembersInjector
    implements MembersInjector<RegistrationOTBActivity> {
  private final Provider<RegistrationOTBViewModel<RegistrationOTBNavigator>> mViewModelProvider;

  public RegistrationOTBActivity_MembersInjector(
      Provider<RegistrationOTBViewModel<RegistrationOTBNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RegistrationOTBActivity> create(
      Provider<RegistrationOTBViewModel<RegistrationOTBNavigator>> mViewModelProvider) {
    return new RegistrationOTBActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationOTBActivity instance) {
    // Resolving here rather than at construction means the injector can be built before the view
    // model's dependencies are ready.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
