/*
 * Adds SponsorsSearchResultFragment to the class-keyed injector map, although it sits in the
 * sponsors package. Its subcomponent draws its bindings from SponsorsSearchFragmentModule in the
 * search-result package, so the module and the fragment come from there.
 */
package com.norvobex.magixevent.ui.sponsors;

import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchFragmentModule;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.class)
public abstract class SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory {
  private SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory() {}

  /**
   * The key is the search-result fragment class. Injecting any other fragment will not reach this
   * builder.
   */
  @Binds
  @IntoMap
  @ClassKey(SponsorsSearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SponsorsSearchResultFragmentSubcomponent.Builder builder);

  /**
   * Each injection of a search-result fragment goes through a new builder of this subcomponent,
   * which applies SponsorsSearchFragmentModule to that fragment.
   */
  @Subcomponent(modules = SponsorsSearchFragmentModule.class)
  public interface SponsorsSearchResultFragmentSubcomponent extends AndroidInjector<SponsorsSearchResultFragment> {
    abstract class Builder extends AndroidInjector.Builder<SponsorsSearchResultFragment> {}
  }
}
