/*
 * Produces the inner-page facilities view model by passing an ApiHelper and a PreferencesHelper to
 * FacilitiesInnerPageModule.provideViewModel. get() sends the two providers to provideInstance,
 * which resolves them and calls proxyProvideViewModel. That method calls the module and rejects a
 * null result. Because the static methods take every input as an argument, a caller can build the
 * view model without creating a factory.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacilitiesInnerPageModule_ProvideViewModelFactory implements Factory<FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator>> {
  private final FacilitiesInnerPageModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FacilitiesInnerPageModule_ProvideViewModelFactory(FacilitiesInnerPageModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator> get() {
    // Both providers are queried again on every call, so whether the same helpers come back
    // depends only on how those providers are scoped.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator> provideInstance(
      FacilitiesInnerPageModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper is resolved before the PreferencesHelper, in the same order as the module
    // method's parameters.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static FacilitiesInnerPageModule_ProvideViewModelFactory create(
      FacilitiesInnerPageModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FacilitiesInnerPageModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator> proxyProvideViewModel(
      FacilitiesInnerPageModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // If provideViewModel returns null, checkNotNull throws a NullPointerException with this
    // message, so no caller ever receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
