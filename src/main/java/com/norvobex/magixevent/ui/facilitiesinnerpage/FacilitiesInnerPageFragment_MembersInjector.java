/*
 * Gives a FacilitiesInnerPageFragment its view model after the fragment exists: each injectMembers
 * call asks the stored provider for a view model and hands it to the base fragment's injector.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesInnerPageFragment_MembersInjector
    implements MembersInjector<FacilitiesInnerPageFragment> {
  /**
   * A provider is held instead of a ready view model, so the value is fetched only when
   * injectMembers runs.
   */
  private final Provider<FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator>>
      mViewModelProvider;

  public FacilitiesInnerPageFragment_MembersInjector(
      Provider<FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FacilitiesInnerPageFragment> create(
      Provider<FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator>> mViewModelProvider) {
    return new FacilitiesInnerPageFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FacilitiesInnerPageFragment instance) {
    // The assignment is passed to BaseFragment_MembersInjector, which sets the view model member
    // that FacilitiesInnerPageFragment gets from its base class.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
