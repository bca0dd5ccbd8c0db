/*
 * Declares how an AllSearchResultFragment gets injected. The abstract binding stores the
 * subcomponent's builder in a map keyed by AllSearchResultFragment.class. The subcomponent
 * installs AllSearchFragmentModule, whose view model then serves that fragment even though the
 * module name omits "Result".
 */
package com.norvobex.magixevent.ui.search_all_results;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.class
)
public abstract class AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory {
  /**
   * The private constructor prevents instances; only the binding declarations are used.
   */
  private AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(AllSearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllSearchResultFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = AllSearchFragmentModule.class
  )
  public interface AllSearchResultFragmentSubcomponent extends AndroidInjector<AllSearchResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSearchResultFragment> {}
  }
}
