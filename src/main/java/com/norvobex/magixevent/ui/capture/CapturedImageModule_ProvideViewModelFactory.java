/*
 * Builds a CapturedImageViewModel by resolving an ApiHelper and a PreferencesHelper and passing
 * both to CapturedImageModule.provideViewModel. get() calls the static provideInstance, which
 * reads the providers and hands the values to proxyProvideViewModel. That last step checks the
 * result and rejects null. Keeping the steps static lets the same construction run with or without
 * a factory instance.
 */
package com.norvobex.magixevent.ui.capture;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CapturedImageModule_ProvideViewModelFactory implements
    Factory<CapturedImageViewModel<CaptureImageNavigator>> {
  private final CapturedImageModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CapturedImageModule_ProvideViewModelFactory(CapturedImageModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CapturedImageViewModel<CaptureImageNavigator> get() {
    // The factory holds no result between calls, so each get() asks the module again.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static CapturedImageViewModel<CaptureImageNavigator> provideInstance(
      CapturedImageModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is read before the PreferencesHelper provider, and both values exist
    // before the module method runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static CapturedImageModule_ProvideViewModelFactory create(CapturedImageModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CapturedImageModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static CapturedImageViewModel<CaptureImageNavigator> proxyProvideViewModel(
      CapturedImageModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from provideViewModel makes checkNotNull throw a NullPointerException with this
    // message; a non-null value is returned as is.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
