/*
 * Supplies NotificationFragmentViewModel instances to Dagger by delegating to
 * NotificationFragmentModule.provideViewModel. A get call on an instance passes the held module
 * and providers to provideInstance. That method pulls one ApiHelper and one PreferencesHelper from
 * their providers and hands them to proxyProvideViewModel, which calls the module and rejects a
 * null result. create builds instances, and the static methods let a caller skip the instance
 * entirely.
 */
package com.norvobex.magixevent.ui.notification;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFragmentModule_ProvideViewModelFactory implements Factory<NotificationFragmentViewModel<NotificationFragmentNavigator>> {
  private final NotificationFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NotificationFragmentModule_ProvideViewModelFactory(NotificationFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public NotificationFragmentViewModel<NotificationFragmentNavigator> get() {
    // Nothing is cached here, so each get call runs the module method again and returns whatever
    // it produces.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NotificationFragmentViewModel<NotificationFragmentNavigator> provideInstance(
      NotificationFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are queried on every call, API helper first, before the module method runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static NotificationFragmentModule_ProvideViewModelFactory create(
      NotificationFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NotificationFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NotificationFragmentViewModel<NotificationFragmentNavigator> proxyProvideViewModel(
      NotificationFragmentModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so a null view model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
