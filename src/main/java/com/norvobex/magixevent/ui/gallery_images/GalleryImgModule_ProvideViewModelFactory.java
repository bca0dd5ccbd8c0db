/*
 * Creates the gallery image view model by asking GalleryImgModule for it. get() resolves the
 * ApiHelper and PreferencesHelper providers at call time and passes the results to the module's
 * provideViewModel. The static provideInstance and proxyProvideViewModel steps let a caller skip
 * the factory object when it already holds providers or plain values. Nothing is cached here, so
 * every get() reaches the module again.
 */
package com.norvobex.magixevent.ui.gallery_images;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryImgModule_ProvideViewModelFactory implements Factory<GalleryImgViewModel<GalleryImgNavigator>> {
  private final GalleryImgModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GalleryImgModule_ProvideViewModelFactory(GalleryImgModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GalleryImgViewModel<GalleryImgNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GalleryImgViewModel<GalleryImgNavigator> provideInstance(GalleryImgModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are read in argument order before the module is called. If either one fails,
    // provideViewModel never runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static GalleryImgModule_ProvideViewModelFactory create(GalleryImgModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GalleryImgModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GalleryImgViewModel<GalleryImgNavigator> proxyProvideViewModel(
      GalleryImgModule instance, ApiHelper apiHelper, PreferencesHelper prefsHelper) {
    // The binding is not marked nullable, so a null from provideViewModel is not returned. Instead
    // it raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, prefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
