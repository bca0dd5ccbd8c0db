/*
 * Registers the builder of a MoreFragment subcomponent in the map of injector factories, keyed by
 * MoreFragment's class. The subcomponent installs MoreFragmentModule, so its view model binding is
 * available when a MoreFragment is injected.
 */
package com.norvobex.magixevent.ui.more;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.class)
public abstract class MoreFragmentProvider_ProvideMoreFragmentFactory {
  /**
   * The private constructor prevents instances; Dagger reads only the abstract declarations.
   */
  private MoreFragmentProvider_ProvideMoreFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MoreFragmentModule.class)
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {
    }
  }
}
