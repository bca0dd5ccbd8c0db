/*
 * Supplies the sponsor search fragment's view model by calling the module's provideViewModel with
 * an API helper and a preferences helper. get passes the stored module and providers to the static
 * provideInstance, which reads one value from each provider. proxyProvideViewModel then calls the
 * module and checks that the result is not null. Because provideInstance and proxyProvideViewModel
 * are static, a caller can get the view model from either providers or ready values without
 * creating this factory.
 */
package com.norvobex.magixevent.ui.search_sponsor_result;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentNavigator;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorsSearchFragmentModule_ProvideViewModelFactory
        implements Factory<SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator>> {
  private final SponsorsSearchFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SponsorsSearchFragmentModule_ProvideViewModelFactory(SponsorsSearchFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator> get() {
    // Each call builds through the module again; this class keeps no copy of an earlier result.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator> provideInstance(
      SponsorsSearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are resolved here in argument order, API helper before preferences helper, so any
    // failure in building either one surfaces before the module is reached.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SponsorsSearchFragmentModule_ProvideViewModelFactory create(
      SponsorsSearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SponsorsSearchFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator> proxyProvideViewModel(
      SponsorsSearchFragmentModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null from the module ends in a NullPointerException carrying this message instead of a
    // null being handed to the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
