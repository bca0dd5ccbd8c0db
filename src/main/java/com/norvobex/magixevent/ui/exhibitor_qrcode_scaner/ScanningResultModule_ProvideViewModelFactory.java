/*
 * Supplies ScanningResultViewModel instances to Dagger from ScanningResultModule.provideViewModel.
 * get hands off to provideInstance, which obtains an ApiHelper and a PreferencesHelper from its
 * providers. proxyProvideViewModel then calls the module with both and refuses a null result. The
 * ScanningResultFragment subcomponent installs this module.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanningResultModule_ProvideViewModelFactory implements Factory<ScanningResultViewModel<ScanningResultNavigator>> {
  private final ScanningResultModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScanningResultModule_ProvideViewModelFactory(ScanningResultModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ScanningResultViewModel<ScanningResultNavigator> get() {
    // No instance is kept between calls, so each call yields the module's output for newly fetched
    // dependencies.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ScanningResultViewModel<ScanningResultNavigator> provideInstance(ScanningResultModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // ApiHelper is resolved first and PreferencesHelper second.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ScanningResultModule_ProvideViewModelFactory create(ScanningResultModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScanningResultModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ScanningResultViewModel<ScanningResultNavigator> proxyProvideViewModel(ScanningResultModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from provideViewModel triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
