/*
 * Produces the gallery view model by calling GalleryModule.provideViewModel with an ApiHelper and
 * a PreferencesHelper. get() sends its providers to provideInstance, which resolves them and calls
 * proxyProvideViewModel. That method calls the module and rejects null. The static entry points
 * let a caller build the view model from explicit arguments without a factory.
 */
package com.norvobex.magixevent.ui.gallery;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryModule_ProvideViewModelFactory implements Factory<GalleryViewModel<GalleryNavigator>> {
  private final GalleryModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GalleryModule_ProvideViewModelFactory(GalleryModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GalleryViewModel<GalleryNavigator> get() {
    // Both helper providers are asked again on every call, so reuse of instances depends on how
    // those providers are scoped.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GalleryViewModel<GalleryNavigator> provideInstance(GalleryModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // ApiHelper is resolved first and PreferencesHelper second, matching the parameter order of
    // provideViewModel.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static GalleryModule_ProvideViewModelFactory create(GalleryModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GalleryModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GalleryViewModel<GalleryNavigator> proxyProvideViewModel(GalleryModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null gallery view model never reaches a caller.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
