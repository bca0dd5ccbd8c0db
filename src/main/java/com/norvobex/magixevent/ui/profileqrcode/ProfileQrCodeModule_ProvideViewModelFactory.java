/*
 * Supplies ProfileQrCodeViewModel instances to Dagger by calling
 * ProfileQrCodeModule.provideViewModel. A get call passes the held module and providers to
 * provideInstance. That method pulls one ApiHelper and one PreferencesHelper and gives them to
 * proxyProvideViewModel, which calls the module and rejects a null result. create builds
 * instances, and the static methods can be used without one.
 */
package com.norvobex.magixevent.ui.profileqrcode;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileQrCodeModule_ProvideViewModelFactory implements Factory<ProfileQrCodeViewModel<ProfileQrCodeNavigator>> {
  private final ProfileQrCodeModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ProfileQrCodeModule_ProvideViewModelFactory(ProfileQrCodeModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ProfileQrCodeViewModel<ProfileQrCodeNavigator> get() {
    // Nothing is cached, so each get call runs the module method again and returns whatever it
    // produces.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ProfileQrCodeViewModel<ProfileQrCodeNavigator> provideInstance(
      ProfileQrCodeModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are queried on each call, API helper first, ahead of the module call.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ProfileQrCodeModule_ProvideViewModelFactory create(ProfileQrCodeModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ProfileQrCodeModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ProfileQrCodeViewModel<ProfileQrCodeNavigator> proxyProvideViewModel(
      ProfileQrCodeModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
