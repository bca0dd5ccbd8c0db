/*
 * Creates the all-results search view model for dependency injection by way of
 * AllSearchFragmentModule. get hands the stored module and both providers to provideInstance,
 * which resolves an ApiHelper and a PreferencesHelper and passes them on to proxyProvideViewModel.
 * That method calls the module's provideViewModel and refuses null. The static methods let callers
 * obtain the value without a factory instance.
 */
package com.norvobex.magixevent.ui.search_all_results;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllSearchFragmentModule_ProvideViewModelFactory implements
    Factory<AllSearchFragmentViewModel<AllSearchFragmentNavigator>> {
  /**
   * Module whose provideViewModel performs the construction; held for the factory's lifetime.
   */
  private final AllSearchFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AllSearchFragmentModule_ProvideViewModelFactory(AllSearchFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AllSearchFragmentViewModel<AllSearchFragmentNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AllSearchFragmentViewModel<AllSearchFragmentNavigator> provideInstance(
      AllSearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both helpers are fetched before the module runs, so a failing provider aborts construction
    // early.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AllSearchFragmentModule_ProvideViewModelFactory create(
      AllSearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AllSearchFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AllSearchFragmentViewModel<AllSearchFragmentNavigator> proxyProvideViewModel(
      AllSearchFragmentModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // If the module returns null, this throws with the given message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
