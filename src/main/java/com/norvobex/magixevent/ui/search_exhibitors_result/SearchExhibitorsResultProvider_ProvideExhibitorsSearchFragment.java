/*
 * Registers a dagger-android subcomponent that injects ExhibitorSearchResultFragment using
 * SearchExhibitorsResultModule. Its builder is bound into a map keyed by the fragment's class, so
 * a dispatching injector can find the right factory from the fragment's class when injection is
 * requested.
 */
package com.norvobex.magixevent.ui.search_exhibitors_result;

import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.class)
public abstract class SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment {
  /**
   * The private constructor means the class is never instantiated; only its annotations and
   * abstract binding matter.
   */
  private SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment() {}

  /**
   * A second binding with the same class key in this map would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ExhibitorSearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExhibitorSearchResultFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SearchExhibitorsResultModule.class)
  public interface ExhibitorSearchResultFragmentSubcomponent extends AndroidInjector<ExhibitorSearchResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitorSearchResultFragment> {

    }
  }
}
