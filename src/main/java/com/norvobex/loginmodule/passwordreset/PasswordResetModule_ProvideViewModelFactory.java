/*
 * Creates the password-reset view model for a PasswordResetNavigator by feeding an ApiHelper and a
 * PreferencesHelper, taken from providers, into PasswordResetModule.provideViewModel. get() goes
 * through provideInstance, which resolves the providers, and then proxyProvideViewModel, which
 * calls the module and null-checks its result. No instance is kept here, so any caching or sharing
 * of the view model is up to the module and the providers' scoping.
 */
package com.norvobex.loginmodule.passwordreset;

import com.norvobex.loginmodule.data.network.ApiHelper;
import com.norvobex.loginmodule.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordResetModule_ProvideViewModelFactory implements Factory<PasswordResetViewModel<PasswordResetNavigator>> {
  private final PasswordResetModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PasswordResetModule_ProvideViewModelFactory(PasswordResetModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PasswordResetViewModel<PasswordResetNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static PasswordResetViewModel<PasswordResetNavigator> provideInstance(
      PasswordResetModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static PasswordResetModule_ProvideViewModelFactory create(PasswordResetModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PasswordResetModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static PasswordResetViewModel<PasswordResetNavigator> proxyProvideViewModel(
      PasswordResetModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null return raises a NullPointerException with this message, so a module method that
    // yields null fails at the moment of injection.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
