/*
 * Gives CapturedImageActivity its dependencies. A map entry keyed by the activity class points to
 * a builder for a child component, which seeds the activity, applies CapturedImageModule and
 * injects the activity's fields.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.capture.CapturedImageActivity;
import com.norvobex.magixevent.ui.capture.CapturedImageModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCaptureImageActivity$app_release {
  private ActivityBuilder_BindCaptureImageActivity$app_release() {}

  /**
   * Puts the builder into the class-keyed injector factory map. A second entry for the same class
   * in one component fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CapturedImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CapturedImageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CapturedImageModule.class)
  public interface CapturedImageActivitySubcomponent extends AndroidInjector<CapturedImageActivity> {
    /**
     * The create call inherited from AndroidInjector.Builder seeds the activity, builds the
     * subcomponent and injects, in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CapturedImageActivity> {}
  }
}
