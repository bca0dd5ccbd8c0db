/*
 * Dagger factory for the login module's AppApiHelper, which needs no inputs: create always returns
 * one shared factory, and each get builds a new helper.
 */
package com.norvobex.loginmodule.data.network;

import dagger.internal.Factory;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private static final AppApiHelper_Factory INSTANCE = new AppApiHelper_Factory();

  @Override
  public AppApiHelper get() {
    return provideInstance();
  }

  public static AppApiHelper provideInstance() {
    return new AppApiHelper();
  }

  public static AppApiHelper_Factory create() {
    return INSTANCE;
  }
}
