/*
 * Supplies RegistrationViewModel<RegistrationNavigator> instances to a Dagger graph by delegating
 * to RegistrationActivityModule.provideViewModel. Each get() call pulls an ApiHelper and a
 * PreferencesHelper from their providers and hands both to the module, so nothing is cached here.
 * A null result from the module is turned into a NullPointerException instead of being returned.
 */
package com.norvobex.loginmodule.registration;

import com.norvobex.loginmodule.data.network.ApiHelper;
import com.norvobex.loginmodule.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RegistrationActivityModule_ProvideViewModelFactory
    implements Factory<RegistrationViewModel<RegistrationNavigator>> {
  private final RegistrationActivityModule module;

  private final Provider<com.norvobex.loginmodule.data.network.ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RegistrationActivityModule_ProvideViewModelFactory(RegistrationActivityModule module,
      Provider<com.norvobex.loginmodule.data.network.ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public RegistrationViewModel<RegistrationNavigator> get() {
    // Both providers are resolved again on every call, so the view model's lifetime depends on
    // what the providers and the module return.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static RegistrationViewModel<RegistrationNavigator> provideInstance(RegistrationActivityModule module,
      Provider<com.norvobex.loginmodule.data.network.ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The providers are resolved in argument order: ApiHelper first, then PreferencesHelper.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static RegistrationActivityModule_ProvideViewModelFactory create(
      RegistrationActivityModule module,
      Provider<com.norvobex.loginmodule.data.network.ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RegistrationActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static RegistrationViewModel<RegistrationNavigator> proxyProvideViewModel(RegistrationActivityModule instance,
      com.norvobex.loginmodule.data.network.ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // Throws a NullPointerException with this message if provideViewModel returns null, so get()
    // and provideInstance never return null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
