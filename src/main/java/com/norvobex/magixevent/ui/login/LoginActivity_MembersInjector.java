/*
 * Fills a LoginActivity's view model by asking a provider for a LoginViewModel and passing it to
 * the base activity injector, which sets the field declared on the base class. Build the injector
 * with create, then call injectMembers for each activity instance.
 */
package com.norvobex.magixevent.ui.login;

import com.norvobex.loginmodule.login.LoginNavigator;
import com.norvobex.loginmodule.login.LoginViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel<LoginNavigator>> mViewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel<LoginNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel<LoginNavigator>> mViewModelProvider) {
    return new LoginActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // get runs on every injection, so the scope of that binding decides whether activities share
    // one view model.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
