/*
 * Produces a LoginViewModel typed to LoginNavigator: get() resolves an ApiHelper and a
 * PreferencesHelper from the stored providers and passes them to
 * LoginActivityModule.provideViewModel. The module and both providers are fixed at construction,
 * through the constructor or the equivalent static create, and are never replaced.
 */
package com.norvobex.loginmodule.login;

import com.norvobex.loginmodule.data.network.ApiHelper;
import com.norvobex.loginmodule.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideViewModelFactory implements Factory<LoginViewModel<LoginNavigator>> {
  private final LoginActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LoginActivityModule_ProvideViewModelFactory(LoginActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LoginViewModel<LoginNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LoginViewModel<LoginNavigator> provideInstance(LoginActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are queried fresh on each call, ApiHelper first because Java evaluates
    // arguments left to right.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static LoginActivityModule_ProvideViewModelFactory create(LoginActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LoginActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LoginViewModel<LoginNavigator> proxyProvideViewModel(LoginActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
