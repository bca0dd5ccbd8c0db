/*
 * Supplies a LinearLayoutManager to the object graph by delegating to the module's provider method
 * and rejecting a null result. A factory instance holds the module for get(), while the static
 * helpers allow the same call without an instance.
 */
package com.norvobex.magixevent.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final AppModule module;

  public AppModule_ProvideLinearLayoutManager$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LinearLayoutManager get() {
    // Nothing is cached here, so every get() calls the module method again.
    return provideInstance(module);
  }

  public static LinearLayoutManager provideInstance(AppModule module) {
    return proxyProvideLinearLayoutManager$app_release(module);
  }

  public static AppModule_ProvideLinearLayoutManager$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideLinearLayoutManager$app_releaseFactory(module);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(AppModule instance) {
    // A null from the module throws NullPointerException with this message rather than passing
    // null to the consumer.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
