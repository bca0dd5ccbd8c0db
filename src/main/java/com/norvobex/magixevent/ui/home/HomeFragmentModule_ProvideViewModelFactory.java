/*
 * Supplies the home screen view model by delegating to HomeFragmentModule.provideViewModel. The
 * factory keeps the module and two providers. get() resolves ApiHelper, then PreferencesHelper,
 * and then calls the module. The static helpers expose the same path for callers holding
 * providers, or plain values, instead of a factory object. No instance is remembered between
 * calls.
 */
package com.norvobex.magixevent.ui.home;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideViewModelFactory implements Factory<HomeFragmentViewModel<HomeFragmentNavigator>> {
  private final HomeFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public HomeFragmentModule_ProvideViewModelFactory(HomeFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomeFragmentViewModel<HomeFragmentNavigator> get() {
    // Each call goes through the whole chain again, so whether repeated calls share one view model
    // depends only on the module and the providers.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static HomeFragmentViewModel<HomeFragmentNavigator> provideInstance(
      HomeFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are resolved here rather than in the constructor, so their values are fetched
    // lazily on each request.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static HomeFragmentModule_ProvideViewModelFactory create(HomeFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static HomeFragmentViewModel<HomeFragmentNavigator> proxyProvideViewModel(
      HomeFragmentModule instance, ApiHelper apiHelper, PreferencesHelper prefsHelper) {
    // If the module returns null, the result is rejected with a NullPointerException rather than
    // being handed on.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, prefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
