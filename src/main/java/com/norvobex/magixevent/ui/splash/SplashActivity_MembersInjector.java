/*
 * Fills in the splash activity's view model when the activity is injected. The value comes from a
 * provider, and BaseActivity_MembersInjector does the assignment.
 */
package com.norvobex.magixevent.ui.splash;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel<SplashNavigator>> mViewModelProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModel<SplashNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashViewModel<SplashNavigator>> mViewModelProvider) {
    return new SplashActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider's get() runs on every injectMembers call, so injecting the same activity twice
    // asks the provider twice.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
