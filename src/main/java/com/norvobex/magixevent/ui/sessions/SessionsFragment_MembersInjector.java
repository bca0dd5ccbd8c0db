/*
 * Injects a SessionsFragment's view model: create wraps a provider, and injectMembers pulls one
 * view model from it and delegates the field assignment to the base fragment injector.
 */
package com.norvobex.magixevent.ui.sessions;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionsFragment_MembersInjector implements MembersInjector<SessionsFragment> {
  private final Provider<SessionsViewModel<SessionsNavigator>> mViewModelProvider;

  public SessionsFragment_MembersInjector(
      Provider<SessionsViewModel<SessionsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SessionsFragment> create(
      Provider<SessionsViewModel<SessionsNavigator>> mViewModelProvider) {
    return new SessionsFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SessionsFragment instance) {
    // Each injection calls get() again, so reuse across fragments depends on the provider's
    // scoping.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
