/*
 * Dagger factory for the event app's AppApiHelper, which takes a Context. Unlike the login
 * module's factory it holds a provider, so create returns a new factory each time and every get
 * reads the Context again.
 */
package com.norvobex.magixevent.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<Context> contextProvider;

  public AppApiHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppApiHelper get() {
    return provideInstance(contextProvider);
  }

  public static AppApiHelper provideInstance(Provider<Context> contextProvider) {
    return new AppApiHelper(contextProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<Context> contextProvider) {
    return new AppApiHelper_Factory(contextProvider);
  }
}
