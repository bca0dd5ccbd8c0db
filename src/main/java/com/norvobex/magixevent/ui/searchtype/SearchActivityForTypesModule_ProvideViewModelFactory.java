/*
 * Supplies the view model for the search-by-type activity by calling the module's provideViewModel
 * with an API helper and a preferences helper. get forwards to the static provideInstance, which
 * reads both providers, and proxyProvideViewModel calls the module and refuses a null result. The
 * static entry points allow building the view model with or without an instance of this factory.
 */
package com.norvobex.magixevent.ui.searchtype;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchActivityForTypesModule_ProvideViewModelFactory
        implements Factory<SearchActivityForTypesViewModel<SearchActivityForTypesNavigator>> {
  private final SearchActivityForTypesModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SearchActivityForTypesModule_ProvideViewModelFactory(SearchActivityForTypesModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SearchActivityForTypesViewModel<SearchActivityForTypesNavigator> get() {
    // No memoization: repeated get calls invoke the module method each time.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchActivityForTypesViewModel<SearchActivityForTypesNavigator> provideInstance(
      SearchActivityForTypesModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are read in parameter order, API helper and then preferences helper, before the
    // module method runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SearchActivityForTypesModule_ProvideViewModelFactory create(
      SearchActivityForTypesModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SearchActivityForTypesModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchActivityForTypesViewModel<SearchActivityForTypesNavigator> proxyProvideViewModel(
      SearchActivityForTypesModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the activity never receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
