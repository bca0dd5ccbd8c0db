/*
 * Registers an injector factory for SponsorsFragment in a map keyed by fragment class. A
 * dispatching injector can look up that class and build a subcomponent that uses
 * SponsorsFragmentModule.
 */
package com.norvobex.magixevent.ui.sponsors;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent.class)
public abstract class SponsorsFragmentProvider_ProvideSponsorsFragmentFactory {
  private SponsorsFragmentProvider_ProvideSponsorsFragmentFactory() {}

  /**
   * The subcomponent's Builder is an AndroidInjector.Factory, so binding it under the fragment's
   * class key makes it the factory used for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(SponsorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SponsorsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SponsorsFragmentModule.class)
  public interface SponsorsFragmentSubcomponent extends AndroidInjector<SponsorsFragment> {
    abstract class Builder extends AndroidInjector.Builder<SponsorsFragment> {}
  }
}
