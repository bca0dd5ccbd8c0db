/*
 * Lets RegistrationActivity receive its injected members. Its class keys a map entry whose builder
 * creates a child component with RegistrationActivityModule from the loginmodule package, seeds
 * the activity and injects it.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.loginmodule.registration.RegistrationActivityModule;
import com.norvobex.magixevent.ui.registration.RegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegistrationActivity$app_release {
  /**
   * Kept private because the module holds only abstract bindings and Dagger never constructs it.
   */
  private ActivityBuilder_BindRegistrationActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RegistrationActivityModule.class)
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    /**
     * The inherited create seeds, builds and injects in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {}
  }
}
