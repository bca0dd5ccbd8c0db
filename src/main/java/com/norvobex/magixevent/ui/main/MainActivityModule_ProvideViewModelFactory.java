/*
 * Produces the MainViewModel for the main screen by calling the module's provideViewModel with an
 * ApiHelper and a PreferencesHelper drawn from their providers. get delegates to the static
 * provideInstance, which resolves both providers and hands the values to proxyProvideViewModel,
 * and that method calls the module and rejects a null result. The module and providers are fixed
 * at construction and shared by every get call.
 */
package com.norvobex.magixevent.ui.main;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideViewModelFactory implements Factory<MainViewModel<MainNavigator>> {
  private final MainActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MainActivityModule_ProvideViewModelFactory(MainActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MainViewModel<MainNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MainViewModel<MainNavigator> provideInstance(MainActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are resolved on each call, ApiHelper first and then PreferencesHelper, before
    // the module runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MainActivityModule_ProvideViewModelFactory create(MainActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MainActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MainViewModel<MainNavigator> proxyProvideViewModel(MainActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching an injected field.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
