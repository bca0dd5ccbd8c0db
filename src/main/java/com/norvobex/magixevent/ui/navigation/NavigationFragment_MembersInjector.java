/*
 * Injects a NavigationFragment with its view model. The provider given at construction is read
 * only inside injectMembers, once per fragment injected.
 */
package com.norvobex.magixevent.ui.navigation;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector
    implements MembersInjector<NavigationFragment> {
  private final Provider<NavigationFragmentViewModel<NavigationFragmentNavigator>>
      mViewModelProvider;

  public NavigationFragment_MembersInjector(
      Provider<NavigationFragmentViewModel<NavigationFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<NavigationFragmentViewModel<NavigationFragmentNavigator>> mViewModelProvider) {
    return new NavigationFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    // Gets a view model from the provider on every call and passes it, with the fragment, to the
    // base fragment's injector method, which sets the member that BaseFragment declares.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
