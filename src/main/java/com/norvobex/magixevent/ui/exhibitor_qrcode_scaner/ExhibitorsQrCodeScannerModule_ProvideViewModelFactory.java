/*
 * Produces ExhibitorsQrCodeScannerViewModel objects for Dagger through
 * ExhibitorsQrCodeScannerModule.provideViewModel. get calls provideInstance, which pulls one
 * ApiHelper and one PreferencesHelper from the stored providers. proxyProvideViewModel then passes
 * them to the module and checks that the result is not null. The fragment's subcomponent installs
 * this module, and the view model built here is the one its members injector sets on the fragment.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExhibitorsQrCodeScannerModule_ProvideViewModelFactory implements Factory<ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator>> {
  private final ExhibitorsQrCodeScannerModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ExhibitorsQrCodeScannerModule_ProvideViewModelFactory(
      ExhibitorsQrCodeScannerModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator> get() {
    // Nothing is cached here, so every get call produces whatever the module method returns for
    // freshly fetched dependencies.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator> provideInstance(ExhibitorsQrCodeScannerModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is resolved before the PreferencesHelper provider; this order only
    // matters if either provider has side effects.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ExhibitorsQrCodeScannerModule_ProvideViewModelFactory create(ExhibitorsQrCodeScannerModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ExhibitorsQrCodeScannerModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator> proxyProvideViewModel(ExhibitorsQrCodeScannerModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from provideViewModel ends in a NullPointerException with this message rather than
    // being handed to the injector.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
