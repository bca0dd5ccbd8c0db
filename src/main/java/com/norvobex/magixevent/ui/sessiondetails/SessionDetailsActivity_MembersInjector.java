/*
 * Injects a SessionDetailsActivity's view model: create wraps a provider, and injectMembers pulls
 * one view model from it and delegates the field assignment to the base activity injector.
 */
package com.norvobex.magixevent.ui.sessiondetails;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionDetailsActivity_MembersInjector implements MembersInjector<SessionDetailsActivity> {
  private final Provider<SessionDetailsViewModel<SessionDetailsNavigator>> mViewModelProvider;

  public SessionDetailsActivity_MembersInjector(
      Provider<SessionDetailsViewModel<SessionDetailsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SessionDetailsActivity> create(
      Provider<SessionDetailsViewModel<SessionDetailsNavigator>> mViewModelProvider) {
    return new SessionDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SessionDetailsActivity instance) {
    // get() runs on every injection, so any sharing of view models across activities rests on the
    // provider's scoping.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
