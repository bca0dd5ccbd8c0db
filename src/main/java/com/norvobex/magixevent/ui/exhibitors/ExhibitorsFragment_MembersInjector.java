/*
 * Injects a view model into the exhibitors fragment. injectMembers pulls one from the stored
 * provider and passes it to the base fragment's injector, which assigns it.
 */
package com.norvobex.magixevent.ui.exhibitors;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorsFragment_MembersInjector implements MembersInjector<ExhibitorsFragment> {
  private final Provider<ExhibitorsViewModel<ExhibitorsNavigator>> mViewModelProvider;

  public ExhibitorsFragment_MembersInjector(
      Provider<ExhibitorsViewModel<ExhibitorsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ExhibitorsFragment> create(
      Provider<ExhibitorsViewModel<ExhibitorsNavigator>> mViewModelProvider) {
    return new ExhibitorsFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ExhibitorsFragment instance) {
    // get() runs on each call, so whether two fragments share an instance is decided by the
    // provider.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
