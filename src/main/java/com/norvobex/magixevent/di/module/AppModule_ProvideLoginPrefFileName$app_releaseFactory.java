/*
 * Provides the login preferences file name string by asking AppModule each time get() is called.
 * The static proxy calls the module and fails with NullPointerException if the module returns
 * null.
 */
package com.norvobex.magixevent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLoginPrefFileName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideLoginPrefFileName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideLoginPrefFileName$app_release(module);
  }

  public static AppModule_ProvideLoginPrefFileName$app_releaseFactory create(AppModule module) {
    // create() only wraps the module; no module call happens until get().
    return new AppModule_ProvideLoginPrefFileName$app_releaseFactory(module);
  }

  public static String proxyProvideLoginPrefFileName$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginPrefFileName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
