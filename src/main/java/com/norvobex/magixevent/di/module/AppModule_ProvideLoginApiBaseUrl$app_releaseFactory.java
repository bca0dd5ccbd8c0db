/*
 * Exposes the login API base URL string from AppModule to the graph. get() routes through
 * provideInstance to the proxy, which calls the module and fails fast on null. No value is stored,
 * so the module method runs on each request.
 */
package com.norvobex.magixevent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLoginApiBaseUrl$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideLoginApiBaseUrl$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideLoginApiBaseUrl$app_release(module);
  }

  public static AppModule_ProvideLoginApiBaseUrl$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideLoginApiBaseUrl$app_releaseFactory(module);
  }

  public static String proxyProvideLoginApiBaseUrl$app_release(AppModule instance) {
    // A null URL is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLoginApiBaseUrl$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
