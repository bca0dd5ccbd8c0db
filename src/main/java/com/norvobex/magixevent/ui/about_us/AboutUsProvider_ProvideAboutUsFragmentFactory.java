/*
 * Contributes AboutUsFragment to dagger.android's class-keyed map of injector factories. The bound
 * value is the builder of a subcomponent that installs AboutUsModule, so the fragment's view model
 * bindings live only in that subcomponent.
 */
package com.norvobex.magixevent.ui.about_us;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.class
)
public abstract class AboutUsProvider_ProvideAboutUsFragmentFactory {
  private AboutUsProvider_ProvideAboutUsFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Builder builder);

  /**
   * Each fragment injection builds a new subcomponent, so providers in AboutUsModule run again per
   * fragment.
   */
  @Subcomponent(modules = AboutUsModule.class)
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<AboutUsFragment> {}
  }
}
