/*
 * Supplies the PreferencesHelper dependency through a Dagger Factory: get() pulls an
 * AppPreferencesHelper from its provider, hands it to
 * LoginAppModule.providePrefHelper$loginmodule_release, and returns what that module method
 * yields. Construction can go through the constructor or the equivalent static create.
 */
package com.norvobex.loginmodule.di.module;

import com.norvobex.loginmodule.data.prefs.AppPreferencesHelper;
import com.norvobex.loginmodule.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginAppModule_ProvidePrefHelper$loginmodule_releaseFactory implements Factory<PreferencesHelper> {
  private final LoginAppModule module;

  private final Provider<AppPreferencesHelper> appPreferenceHelperProvider;

  public LoginAppModule_ProvidePrefHelper$loginmodule_releaseFactory(LoginAppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, appPreferenceHelperProvider);
  }

  public static PreferencesHelper provideInstance(LoginAppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    // The provider is queried on every call and nothing is cached here, so whether repeated calls
    // return one object depends on how that provider is scoped.
    return proxyProvidePrefHelper$loginmodule_release(module, appPreferenceHelperProvider.get());
  }

  public static LoginAppModule_ProvidePrefHelper$loginmodule_releaseFactory create(
      LoginAppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    return new LoginAppModule_ProvidePrefHelper$loginmodule_releaseFactory(module, appPreferenceHelperProvider);
  }

  public static PreferencesHelper proxyProvidePrefHelper$loginmodule_release(LoginAppModule instance,
      AppPreferencesHelper appPreferencesHelper) {
    // A null from the module method is rejected with a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.providePrefHelper$loginmodule_release(appPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
