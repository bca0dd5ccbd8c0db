/*
 * Builds the RegistrationOTB view model for dependency injection by delegating construction to a
 * module method. get passes the stored module and both providers to provideInstance, which
 * resolves an ApiHelper and a PreferencesHelper and forwards them to proxyProvideViewModel. That
 * method calls the module's provideViewModel and refuses a null result. The static methods let
 * callers obtain the value without holding a factory instance.
 */
package com.norvobex.magixevent.ui.registration_otb;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationOTBActivityModule_ProvideViewModelFactory implements
    Factory<RegistrationOTBViewModel<RegistrationOTBNavigator>> {
  /**
   * Module whose provideViewModel does the real construction; the factory holds it for its whole
   * lifetime.
   */
  private final RegistrationOTBActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RegistrationOTBActivityModule_ProvideViewModelFactory(RegistrationOTBActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public RegistrationOTBViewModel<RegistrationOTBNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static RegistrationOTBViewModel<RegistrationOTBNavigator> provideInstance(
      RegistrationOTBActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both dependencies are resolved before the module is called, so a failing provider stops the
    // process before provideViewModel runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static RegistrationOTBActivityModule_ProvideViewModelFactory create(
      RegistrationOTBActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RegistrationOTBActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static RegistrationOTBViewModel<RegistrationOTBNavigator> proxyProvideViewModel(
      RegistrationOTBActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null from the module throws with this message instead of letting null reach the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
