/*
 * Registers FacilitiesFragment with dagger-android. The subcomponent's builder is bound into a map
 * keyed by the fragment class, and the subcomponent installs FacilitiesModule to supply the
 * fragment's view model.
 */
package com.norvobex.magixevent.ui.facilitiesstory;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.class)
public abstract class FacilitiesProvider_ProvideFacilitiesFragmentFactory {
  /**
   * The private constructor prevents instantiation, because the class only carries declarations.
   */
  private FacilitiesProvider_ProvideFacilitiesFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(FacilitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FacilitiesFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FacilitiesModule.class
      }
  )
  public interface FacilitiesFragmentSubcomponent extends AndroidInjector<FacilitiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FacilitiesFragment> {
    }
  }
}
