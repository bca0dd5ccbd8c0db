/*
 * Injects a SponsorsFragment. It takes a view model from the stored provider and hands it, with
 * the fragment, to BaseFragment_MembersInjector, which writes the field.
 */
package com.norvobex.magixevent.ui.sponsors;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorsFragment_MembersInjector implements MembersInjector<SponsorsFragment> {
  private final Provider<SponsorsFragmentViewModel<SponsorsFragmentNavigator>> mViewModelProvider;

  public SponsorsFragment_MembersInjector(Provider<SponsorsFragmentViewModel<SponsorsFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SponsorsFragment> create(Provider<SponsorsFragmentViewModel<SponsorsFragmentNavigator>> mViewModelProvider) {
    return new SponsorsFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SponsorsFragment instance) {
    // Each call fetches a fresh result from the provider, so repeated injection of one fragment
    // calls get() again.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
