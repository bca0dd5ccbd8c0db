/*
 * Connects ForgetPasswordActivity to class-keyed injection. Its bindings come from
 * ForgetPasswordModule in the loginmodule package rather than from the activity's own ui package.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.loginmodule.forgetpassword.ForgetPasswordModule;
import com.norvobex.magixevent.ui.forgetpassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPasswordModule$app_release {
  private ActivityBuilder_BindForgetPasswordModule$app_release() {}

  /**
   * The builder can be bound directly as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ForgetPasswordModule.class)
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    /**
     * Seeds the ForgetPasswordActivity instance so ForgetPasswordModule can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {}
  }
}
