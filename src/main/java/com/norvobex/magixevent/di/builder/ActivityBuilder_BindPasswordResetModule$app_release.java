/*
 * Registers PasswordResetActivity, which sits in the ui.forgetpassword package, for class-keyed
 * injection. Each injection builds a child component from PasswordResetModule of the loginmodule
 * package.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.loginmodule.passwordreset.PasswordResetModule;
import com.norvobex.magixevent.ui.forgetpassword.PasswordResetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPasswordResetModule$app_release {
  private ActivityBuilder_BindPasswordResetModule$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordResetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordResetActivitySubcomponent.Builder builder);

  /**
   * Bindings in PasswordResetModule can use the seeded activity and anything the parent component
   * provides.
   */
  @Subcomponent(modules = PasswordResetModule.class)
  public interface PasswordResetActivitySubcomponent extends AndroidInjector<PasswordResetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordResetActivity> {}
  }
}
