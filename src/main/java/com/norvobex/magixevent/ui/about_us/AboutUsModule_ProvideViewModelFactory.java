/*
 * Builds the AboutUs view model for the graph. The factory holds the AboutUsModule plus providers
 * for the API helper and preferences helper. On get(), both providers are resolved in that order,
 * passed to the module's provideViewModel, and a null result is rejected. The static methods
 * repeat this path for callers without a factory instance.
 */
package com.norvobex.magixevent.ui.about_us;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsModule_ProvideViewModelFactory implements Factory<AboutUsViewModel<AboutUsNavigator>> {
  private final AboutUsModule module;

  /**
   * The API and preferences helpers are kept as Providers and resolved only when a view model is
   * requested, not at construction.
   */
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AboutUsModule_ProvideViewModelFactory(AboutUsModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AboutUsViewModel<AboutUsNavigator> get() {
    // No caching happens here, so two get() calls resolve the helpers twice and call the module
    // twice.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AboutUsViewModel<AboutUsNavigator> provideInstance(AboutUsModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Argument order matters: apiHelperProvider.get() runs before preferencesHelperProvider.get().
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AboutUsModule_ProvideViewModelFactory create(AboutUsModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AboutUsModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AboutUsViewModel<AboutUsNavigator> proxyProvideViewModel(AboutUsModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // The helpers are passed through without null checks; only the returned view model is checked,
    // and null throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
