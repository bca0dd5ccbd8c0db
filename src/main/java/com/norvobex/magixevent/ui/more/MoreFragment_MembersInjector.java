/*
 * Sets a MoreFragment's view model, declared on the base fragment class, with a value fetched from
 * a provider each time injectMembers runs; create and the constructor only store that provider.
 */
package com.norvobex.magixevent.ui.more;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MoreFragmentViewModel<MoreFragmentNavigator>> mViewModelProvider;

  public MoreFragment_MembersInjector(
      Provider<MoreFragmentViewModel<MoreFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<MoreFragmentViewModel<MoreFragmentNavigator>> mViewModelProvider) {
    return new MoreFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The base fragment injector performs the actual field assignment.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
