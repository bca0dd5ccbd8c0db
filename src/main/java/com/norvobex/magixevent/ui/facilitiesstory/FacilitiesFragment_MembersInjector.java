/*
 * Gives a FacilitiesFragment its view model: on each injectMembers call the provider supplies a
 * view model, and the base fragment's injector assigns it.
 */
package com.norvobex.magixevent.ui.facilitiesstory;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesFragment_MembersInjector
    implements MembersInjector<FacilitiesFragment> {
  /**
   * The provider is stored rather than a view model, so the value is fetched when injection
   * happens.
   */
  private final Provider<FacilitiesViewModel<FacilitiesNavigator>> mViewModelProvider;

  public FacilitiesFragment_MembersInjector(
      Provider<FacilitiesViewModel<FacilitiesNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FacilitiesFragment> create(
      Provider<FacilitiesViewModel<FacilitiesNavigator>> mViewModelProvider) {
    return new FacilitiesFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FacilitiesFragment instance) {
    // The assignment is passed to BaseFragment_MembersInjector, which owns the view model member
    // that FacilitiesFragment inherits.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
