/*
 * Hooks RegistrationOTBActivity into class-keyed injection. The factory bound under its class
 * builds a subcomponent from RegistrationOTBActivityModule, seeds it with the activity and injects
 * it.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegistrationOtbActivity$app_release {
  private ActivityBuilder_BindRegistrationOtbActivity$app_release() {}

  /**
   * One entry per key: binding RegistrationOTBActivity.class a second time in the same component
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationOTBActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationOTBActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is made for each injection, holding the seeded activity for
   * RegistrationOTBActivityModule.
   */
  @Subcomponent(modules = RegistrationOTBActivityModule.class)
  public interface RegistrationOTBActivitySubcomponent extends AndroidInjector<RegistrationOTBActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationOTBActivity> {}
  }
}
