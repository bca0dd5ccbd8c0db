/*
 * Turns an AppPreferencesHelper into the PreferencesHelper binding by passing it through the
 * module's provider method. The factory keeps the module and a provider for the concrete helper.
 * On get(), that provider is asked first, then the module receives the result, and a null return
 * is rejected.
 */
package com.norvobex.magixevent.di.module;

import com.norvobex.magixevent.data.prefs.AppPreferencesHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefHelper$app_releaseFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  /**
   * This is held as a Provider, not an instance, so the concrete helper is resolved on each get().
   * Any scoping comes from that provider, not from this class.
   */
  private final Provider<AppPreferencesHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_releaseFactory(AppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, appPreferenceHelperProvider);
  }

  public static PreferencesHelper provideInstance(AppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    // The dependency must be obtained before the module call, because the module method takes it
    // as an argument.
    return proxyProvidePrefHelper$app_release(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePrefHelper$app_releaseFactory create(AppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_releaseFactory(module, appPreferenceHelperProvider);
  }

  public static PreferencesHelper proxyProvidePrefHelper$app_release(AppModule instance,
      AppPreferencesHelper appPreferenceHelper) {
    // A null from the module throws NullPointerException; the concrete helper's own nullness is
    // not checked here.
    return Preconditions.checkNotNull(instance.providePrefHelper$app_release(appPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
