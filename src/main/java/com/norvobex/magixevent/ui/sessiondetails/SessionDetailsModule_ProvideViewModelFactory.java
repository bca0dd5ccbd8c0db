/*
 * Builds the session-details view model for Dagger from a SessionDetailsModule and two providers.
 * get() delegates to the static provideInstance, which resolves the ApiHelper and
 * PreferencesHelper. proxyProvideViewModel then calls the module's provider method and rejects a
 * null result. Because these methods are static, callers can build a view model without a factory
 * instance.
 */
package com.norvobex.magixevent.ui.sessiondetails;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDetailsModule_ProvideViewModelFactory implements Factory<SessionDetailsViewModel<SessionDetailsNavigator>> {
  private final SessionDetailsModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SessionDetailsModule_ProvideViewModelFactory(SessionDetailsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SessionDetailsViewModel<SessionDetailsNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SessionDetailsViewModel<SessionDetailsNavigator> provideInstance(
      SessionDetailsModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both helpers are resolved on every call before the module runs, so a failing provider throws
    // before provideViewModel is reached.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SessionDetailsModule_ProvideViewModelFactory create(SessionDetailsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SessionDetailsModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SessionDetailsViewModel<SessionDetailsNavigator> proxyProvideViewModel(
      SessionDetailsModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from provideViewModel raises a NullPointerException with this message instead of
    // reaching the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
