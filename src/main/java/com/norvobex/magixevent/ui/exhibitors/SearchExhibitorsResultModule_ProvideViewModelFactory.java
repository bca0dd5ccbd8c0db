/*
 * Builds the search-results view model on request. Its return type comes from the
 * search_exhibitors_result package, while the module and navigator types are in the exhibitors
 * package. get() hands the module and two providers to provideInstance, which resolves an
 * ApiHelper and a PreferencesHelper. proxyProvideViewModel then passes both to
 * SearchExhibitorsResultModule.provideViewModel and guards against null. The static methods expose
 * each step so a caller holding ready dependencies can call proxyProvideViewModel directly.
 */
package com.norvobex.magixevent.ui.exhibitors;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchExhibitorsResultModule_ProvideViewModelFactory implements Factory<SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator>> {
  private final SearchExhibitorsResultModule module;

  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SearchExhibitorsResultModule_ProvideViewModelFactory(SearchExhibitorsResultModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator> get() {
    // There is no caching here, so every get() asks the module again with newly resolved helpers.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator> provideInstance(SearchExhibitorsResultModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are resolved eagerly here, ApiHelper before PreferencesHelper, even though
    // the module decides how to use them.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SearchExhibitorsResultModule_ProvideViewModelFactory create(SearchExhibitorsResultModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SearchExhibitorsResultModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator> proxyProvideViewModel(SearchExhibitorsResultModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If the module's provideViewModel returns null, checkNotNull throws a NullPointerException
    // with this message, so a null view model never leaves this factory.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
