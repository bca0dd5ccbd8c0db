/*
 * Hands the preferences file name string from AppModule to whoever depends on it. Each get() goes
 * through provideInstance and the proxy, which calls the module method anew and fails fast on
 * null.
 */
package com.norvobex.magixevent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePrefFileName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePrefFileName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvidePrefFileName$app_release(module);
  }

  public static AppModule_ProvidePrefFileName$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvidePrefFileName$app_releaseFactory(module);
  }

  /**
   * Callable statically, so the module call can be made without a factory instance.
   */
  public static String proxyProvidePrefFileName$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePrefFileName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
