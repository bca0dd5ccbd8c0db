/*
 * Gives a PasswordResetActivity its view model. Each injectMembers call takes a
 * PasswordResetViewModel, defined in the login module package, from the provider and passes it to
 * the base activity's injector.
 */
package com.norvobex.magixevent.ui.forgetpassword;

import com.norvobex.loginmodule.passwordreset.PasswordResetNavigator;
import com.norvobex.loginmodule.passwordreset.PasswordResetViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordResetActivity_MembersInjector implements MembersInjector<PasswordResetActivity> {
  /**
   * The provider is held instead of a view model, so a value is fetched at each injection rather
   * than at construction.
   */
  private final Provider<PasswordResetViewModel<PasswordResetNavigator>> mViewModelProvider;

  public PasswordResetActivity_MembersInjector(
      Provider<PasswordResetViewModel<PasswordResetNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PasswordResetActivity> create(
      Provider<PasswordResetViewModel<PasswordResetNavigator>> mViewModelProvider) {
    return new PasswordResetActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PasswordResetActivity instance) {
    // The base activity injector handles the assignment because the view model member is inherited
    // from the base activity class.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
