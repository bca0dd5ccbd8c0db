/*
 * Gives a ForgetPasswordActivity its view model after the activity is created. On each injection
 * it asks the provider for a ForgetPasswordViewModel from the login module package and passes it
 * to the base activity's injector.
 */
package com.norvobex.magixevent.ui.forgetpassword;

import com.norvobex.loginmodule.forgetpassword.ForgetPasswordNavigator;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  /**
   * The provider is stored rather than a view model, so the value is resolved only when
   * injectMembers runs.
   */
  private final Provider<ForgetPasswordViewModel<ForgetPasswordNavigator>> mViewModelProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<ForgetPasswordViewModel<ForgetPasswordNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordViewModel<ForgetPasswordNavigator>> mViewModelProvider) {
    return new ForgetPasswordActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // The base activity injector is used because the view model member belongs to the base
    // activity class, not to ForgetPasswordActivity itself.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
