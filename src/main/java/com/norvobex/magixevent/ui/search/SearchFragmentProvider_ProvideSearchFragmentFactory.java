/*
 * Declares how a SearchFragment gets injected. The abstract binding places the subcomponent's
 * builder into a map keyed by SearchFragment.class. The subcomponent installs
 * SearchFragmentModule, so that module's view model is available when a fragment is injected.
 */
package com.norvobex.magixevent.ui.search;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.class
)
public abstract class SearchFragmentProvider_ProvideSearchFragmentFactory {
  /**
   * The private constructor stops instantiation; the class carries only binding declarations.
   */
  private SearchFragmentProvider_ProvideSearchFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = SearchFragmentModule.class
  )
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
