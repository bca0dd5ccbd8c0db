/*
 * Produces the sponsors fragment's view model for the dependency graph. get() resolves an
 * ApiHelper and a PreferencesHelper, passes them to SponsorsFragmentModule.provideViewModel, and
 * fails fast if that returns null. create wraps the three inputs in a factory. provideInstance and
 * proxyProvideViewModel expose the same steps statically, so a caller holding only providers, or
 * only ready helpers, can use them.
 */
package com.norvobex.magixevent.ui.sponsors;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorsFragmentModule_ProvideViewModelFactory implements Factory<SponsorsFragmentViewModel<SponsorsFragmentNavigator>> {
  private final SponsorsFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SponsorsFragmentModule_ProvideViewModelFactory(SponsorsFragmentModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SponsorsFragmentViewModel<SponsorsFragmentNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SponsorsFragmentViewModel<SponsorsFragmentNavigator> provideInstance(SponsorsFragmentModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper is resolved before the PreferencesHelper, following Java's left-to-right
    // argument evaluation. This order only matters if one provider depends on side effects of the
    // other.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SponsorsFragmentModule_ProvideViewModelFactory create(SponsorsFragmentModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SponsorsFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SponsorsFragmentViewModel<SponsorsFragmentNavigator> proxyProvideViewModel(SponsorsFragmentModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // The check turns a null from the module method into a NullPointerException at once, so the
    // fragment never receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
