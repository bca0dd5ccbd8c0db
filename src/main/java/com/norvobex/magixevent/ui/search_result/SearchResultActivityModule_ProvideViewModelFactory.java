/*
 * Supplies the search result activity's view model by calling the module's provideViewModel with
 * an API helper and a preferences helper. get delegates to the static provideInstance, which pulls
 * one value from each provider and passes both to proxyProvideViewModel. That method calls the
 * module and rejects a null result. The static methods let other code build the view model without
 * holding a factory instance.
 */
package com.norvobex.magixevent.ui.search_result;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultActivityModule_ProvideViewModelFactory implements
        Factory<SearchActivityViewModel<SearchActivityNavigator>> {
  private final SearchResultActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SearchResultActivityModule_ProvideViewModelFactory(SearchResultActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SearchActivityViewModel<SearchActivityNavigator> get() {
    // No caching here: each get call runs the module method again, so whether callers share one
    // view model depends on how this factory is wrapped.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchActivityViewModel<SearchActivityNavigator> provideInstance(
      SearchResultActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are read on every call, the API helper first and then the preferences helper,
    // before the module is invoked.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SearchResultActivityModule_ProvideViewModelFactory create(
      SearchResultActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SearchResultActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchActivityViewModel<SearchActivityNavigator> proxyProvideViewModel(
      SearchResultActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module returns null, so no consumer receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
