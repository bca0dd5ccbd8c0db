/*
 * Registers a subcomponent that injects HomeFragment with HomeFragmentModule installed. Its
 * builder goes into the AndroidInjector factory map keyed by the fragment class, so the injector
 * can locate it from a HomeFragment instance.
 */
package com.norvobex.magixevent.ui.home;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideHomeFragmentFactory {
  private HomeFragmentProvider_ProvideHomeFragmentFactory() {
  }

  /**
   * The map key must be unique per fragment class, and this entry is the one that routes
   * HomeFragment to its subcomponent builder.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  /**
   * This class is a dagger.Subcomponent which should be installed in a dagger.Module.
   */
  @Subcomponent(
      modules = {
          HomeFragmentModule.class
      }
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
