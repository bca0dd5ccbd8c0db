/*
 * Injects a DispatchingAndroidInjector<Activity> into an existing MagixEventApp by writing its
 * activityDispatchingAndroidInjector field directly. injectMembers asks the provider for the
 * injector at call time, so the provider must be able to supply it before injection runs. The
 * static injectActivityDispatchingAndroidInjector sets the field from a value the caller already
 * has, with no provider involved.
 */
package com.norvobex.magixevent.application;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagixEventApp_MembersInjector implements MembersInjector<MagixEventApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public MagixEventApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MagixEventApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new MagixEventApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MagixEventApp instance) {
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(MagixEventApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // This is a plain field assignment, so the field must be visible to this package, and any
    // earlier value is overwritten.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
