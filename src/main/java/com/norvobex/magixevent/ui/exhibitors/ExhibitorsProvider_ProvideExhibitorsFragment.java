/*
 * Registers the exhibitors fragment with Dagger Android's injector map. The @Binds method places
 * the subcomponent's builder in a map keyed by ExhibitorsFragment.class, and that subcomponent
 * installs ExhibitorsModule, so the fragment's dependencies come from that module.
 */
package com.norvobex.magixevent.ui.exhibitors;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.class
)
public abstract class ExhibitorsProvider_ProvideExhibitorsFragment {
  /**
   * The private constructor prevents this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private ExhibitorsProvider_ProvideExhibitorsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExhibitorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExhibitorsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ExhibitorsModule.class
  )
  public interface ExhibitorsFragmentSubcomponent extends AndroidInjector<ExhibitorsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitorsFragment> {
    }
  }
}
