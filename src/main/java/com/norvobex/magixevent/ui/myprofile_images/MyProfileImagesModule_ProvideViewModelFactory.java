/*
 * Produces MyProfileImagesViewModel instances for injection by calling
 * MyProfileImagesModule.provideViewModel with an ApiHelper and a PreferencesHelper taken from
 * their providers. get() forwards to the static provideInstance, which resolves both providers and
 * passes the values to proxyProvideViewModel. proxyProvideViewModel calls the module and refuses a
 * null result. create builds the factory from the module and the two providers without other
 * setup.
 */
package com.norvobex.magixevent.ui.myprofile_images;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileImagesModule_ProvideViewModelFactory
    implements Factory<MyProfileImagesViewModel<MyProfileImagesNavigator>> {
  /**
   * The module instance whose provideViewModel builds each view model; it stays the same for the
   * factory's lifetime.
   */
  private final MyProfileImagesModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyProfileImagesModule_ProvideViewModelFactory(
      MyProfileImagesModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyProfileImagesViewModel<MyProfileImagesNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Each call resolves the ApiHelper provider before the PreferencesHelper provider, one get()
   * apiece, and returns whatever proxyProvideViewModel produces from them.
   */
  public static MyProfileImagesViewModel<MyProfileImagesNavigator> provideInstance(
      MyProfileImagesModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(
        module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MyProfileImagesModule_ProvideViewModelFactory create(
      MyProfileImagesModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyProfileImagesModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyProfileImagesViewModel<MyProfileImagesNavigator> proxyProvideViewModel(
      MyProfileImagesModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message, so a null view model never reaches the fragment injector.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
