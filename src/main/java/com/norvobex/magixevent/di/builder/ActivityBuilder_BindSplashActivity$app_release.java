/*
 * Registers SplashActivity with dagger.android's injector lookup. The builder of a subcomponent
 * that installs SplashActivityModule goes into the class-keyed map of injector factories. A
 * request for the activity's class then gets a fresh subcomponent for each injection.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.splash.SplashActivity;
import com.norvobex.magixevent.ui.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSplashActivity$app_release {
  /**
   * The private constructor keeps the module from being instantiated, since only its annotations
   * are read.
   */
  private ActivityBuilder_BindSplashActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
