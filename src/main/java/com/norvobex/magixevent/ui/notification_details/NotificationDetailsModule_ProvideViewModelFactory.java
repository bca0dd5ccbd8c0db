/*
 * Supplies NotificationDetailsViewModel instances to Dagger by calling
 * NotificationDetailsModule.provideViewModel. A get call forwards the held module and both
 * providers to provideInstance. That method resolves one ApiHelper and one PreferencesHelper and
 * passes them to proxyProvideViewModel, which calls the module and refuses a null result.
 * Instances come from create, and the static methods can be called without one.
 */
package com.norvobex.magixevent.ui.notification_details;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailsModule_ProvideViewModelFactory implements Factory<NotificationDetailsViewModel<NotificationDetailsNavigator>> {
  private final NotificationDetailsModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NotificationDetailsModule_ProvideViewModelFactory(NotificationDetailsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public NotificationDetailsViewModel<NotificationDetailsNavigator> get() {
    // No value is kept between calls; every get call reaches the module method again and returns
    // its result.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NotificationDetailsViewModel<NotificationDetailsNavigator> provideInstance(
      NotificationDetailsModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each provider is resolved on every call, API helper first, before the module method is
    // invoked.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static NotificationDetailsModule_ProvideViewModelFactory create(
      NotificationDetailsModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NotificationDetailsModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NotificationDetailsViewModel<NotificationDetailsNavigator> proxyProvideViewModel(
      NotificationDetailsModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message, so a null view model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
