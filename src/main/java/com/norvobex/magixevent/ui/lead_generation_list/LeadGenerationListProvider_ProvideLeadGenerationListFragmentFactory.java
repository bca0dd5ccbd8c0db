/*
 * Registers a subcomponent for LeadGenerationListFragment whose builder is placed in the
 * AndroidInjector factory map under the fragment class. It installs LeadGenerationModule from the
 * scanner package, not a module of its own. That module is therefore the source of the view model
 * this fragment receives.
 */
package com.norvobex.magixevent.ui.lead_generation_list;

import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.class
)
public abstract class LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory {
  private LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory() {
  }

  /**
   * Without this map entry, an AndroidInjector lookup for LeadGenerationListFragment would find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LeadGenerationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeadGenerationListFragmentSubcomponent.Builder builder);

  /**
   * This class is a dagger.Subcomponent which should be installed in a dagger.Module.
   */
  @Subcomponent(
      modules = {
          LeadGenerationModule.class
      }
  )
  public interface LeadGenerationListFragmentSubcomponent extends AndroidInjector<LeadGenerationListFragment> {
    // The fragment instance is seeded through AndroidInjector.Builder before build, which creates
    // a subcomponent for that fragment.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeadGenerationListFragment> {
    }
  }
}
