/*
 * Supplies the ApiHelper dependency through a Dagger Factory: get() asks the AppApiHelper provider
 * for an instance, passes it to LoginAppModule.provideApiHelper, and returns the result after a
 * null check. The static create and provideInstance methods let callers build or run the same path
 * without holding a factory object.
 */
package com.norvobex.loginmodule.di.module;

import com.norvobex.loginmodule.data.network.ApiHelper;
import com.norvobex.loginmodule.data.network.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginAppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final LoginAppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public LoginAppModule_ProvideApiHelperFactory(LoginAppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(LoginAppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    // The provider is asked again on every get() call, so whether instances are shared follows
    // that provider's own scoping.
    return proxyProvideApiHelper(module, appApiHelperProvider.get());
  }

  public static LoginAppModule_ProvideApiHelperFactory create(LoginAppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new LoginAppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper proxyProvideApiHelper(LoginAppModule instance,
      AppApiHelper appApiHelper) {
    return Preconditions.checkNotNull(instance.provideApiHelper(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
