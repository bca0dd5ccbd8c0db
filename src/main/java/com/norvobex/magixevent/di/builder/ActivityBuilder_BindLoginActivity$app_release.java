/*
 * Registers LoginActivity for class-keyed injection through a child component configured by
 * LoginActivityModule, which comes from the loginmodule package.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.loginmodule.login.LoginActivityModule;
import com.norvobex.magixevent.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity$app_release {
  private ActivityBuilder_BindLoginActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injection request. Nothing held by it is shared between
   * two LoginActivity instances unless the parent component provides it.
   */
  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
