/*
 * Supplies the splash screen's view model to the dependency graph. Each get() call pulls an
 * ApiHelper and a PreferencesHelper from their providers and hands both to the module's
 * provideViewModel. A null result is rejected there. The static create, provideInstance and
 * proxyProvideViewModel methods let the same path run with or without a factory object.
 */
package com.norvobex.magixevent.ui.splash;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideViewModelFactory implements Factory<SplashViewModel<SplashNavigator>> {
  private final SplashActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SplashActivityModule_ProvideViewModelFactory(SplashActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SplashViewModel<SplashNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Both providers are resolved here, before the module method runs, so a failure while building
   * either helper stops the call before any view model exists.
   */
  public static SplashViewModel<SplashNavigator> provideInstance(SplashActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SplashActivityModule_ProvideViewModelFactory create(SplashActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SplashActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SplashViewModel<SplashNavigator> proxyProvideViewModel(SplashActivityModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If provideViewModel returns null, checkNotNull throws a NullPointerException carrying this
    // message rather than letting null reach the injected field.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
