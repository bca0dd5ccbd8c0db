/*
 * Produces the facilities view model from FacilitiesModule.provideViewModel, given an ApiHelper
 * and a PreferencesHelper. get() sends its stored providers to provideInstance, which resolves
 * them and calls proxyProvideViewModel. That method calls the module and throws if the result is
 * null. Each static method takes all its inputs as arguments, so it can be used without a factory
 * object.
 */
package com.norvobex.magixevent.ui.facilitiesstory;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacilitiesModule_ProvideViewModelFactory implements Factory<FacilitiesViewModel<FacilitiesNavigator>> {
  private final FacilitiesModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FacilitiesModule_ProvideViewModelFactory(FacilitiesModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public FacilitiesViewModel<FacilitiesNavigator> get() {
    // Each call resolves both providers anew, so whether instances are reused depends on how those
    // providers are scoped.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static FacilitiesViewModel<FacilitiesNavigator> provideInstance(FacilitiesModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The helpers are fetched in the same order as provideViewModel's parameters: ApiHelper first,
    // then PreferencesHelper.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static FacilitiesModule_ProvideViewModelFactory create(FacilitiesModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FacilitiesModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static FacilitiesViewModel<FacilitiesNavigator> proxyProvideViewModel(
      FacilitiesModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message, so callers cannot get a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
