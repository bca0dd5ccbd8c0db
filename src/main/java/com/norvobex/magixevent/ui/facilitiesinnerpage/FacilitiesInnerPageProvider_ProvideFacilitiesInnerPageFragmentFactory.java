/*
 * Registers FacilitiesInnerPageFragment with dagger-android. The @Binds method puts the
 * subcomponent's builder into a multibound map keyed by the fragment class. That subcomponent
 * installs FacilitiesInnerPageModule, and the fragment's view model comes from that module.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.class)
public abstract class FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory {
  /**
   * The private constructor stops anyone from instantiating this holder of binding declarations.
   */
  private FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(FacilitiesInnerPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FacilitiesInnerPageFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FacilitiesInnerPageModule.class
      }
  )
  public interface FacilitiesInnerPageFragmentSubcomponent extends AndroidInjector<FacilitiesInnerPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FacilitiesInnerPageFragment> {
    }
  }
}
