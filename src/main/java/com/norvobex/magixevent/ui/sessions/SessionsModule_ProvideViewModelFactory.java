/*
 * Supplies the sessions list view model to Dagger from a SessionsModule plus ApiHelper and
 * PreferencesHelper providers. get() forwards to the static provideInstance, which resolves both
 * helpers and passes them to proxyProvideViewModel. There the module builds the view model, and a
 * null result is rejected.
 */
package com.norvobex.magixevent.ui.sessions;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionsModule_ProvideViewModelFactory implements Factory<SessionsViewModel<SessionsNavigator>> {
  private final SessionsModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SessionsModule_ProvideViewModelFactory(SessionsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SessionsViewModel<SessionsNavigator> get() {
    // Nothing is cached here: every get() runs the module method again and returns whatever it
    // yields.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SessionsViewModel<SessionsNavigator> provideInstance(SessionsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The helpers are resolved first and in this order, so the ApiHelper provider runs before the
    // PreferencesHelper one.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SessionsModule_ProvideViewModelFactory create(SessionsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SessionsModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SessionsViewModel<SessionsNavigator> proxyProvideViewModel(SessionsModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module fails fast with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
