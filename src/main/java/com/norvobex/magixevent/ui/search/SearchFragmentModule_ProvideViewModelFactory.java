/*
 * Produces the search view model for dependency injection by calling into SearchFragmentModule.
 * get forwards the stored module and providers to provideInstance, which resolves ApiHelper and
 * PreferencesHelper and passes them to proxyProvideViewModel. That method calls provideViewModel
 * on the module and rejects a null result. The static entry points let callers build the value
 * without holding a factory object.
 */
package com.norvobex.magixevent.ui.search;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideViewModelFactory implements
    Factory<SearchFragmentViewModel<SearchFragmentNavigator>> {
  /**
   * Module that actually creates the view model; kept for the factory's lifetime.
   */
  private final SearchFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SearchFragmentModule_ProvideViewModelFactory(SearchFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SearchFragmentViewModel<SearchFragmentNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchFragmentViewModel<SearchFragmentNavigator> provideInstance(
      SearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Dependencies are resolved in argument order, ApiHelper first, before the module is invoked.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SearchFragmentModule_ProvideViewModelFactory create(SearchFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SearchFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchFragmentViewModel<SearchFragmentNavigator> proxyProvideViewModel(
      SearchFragmentModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null return from the module throws with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
