/*
 * Builds the view model for MoreFragment by calling MoreFragmentModule.provideViewModel with an
 * ApiHelper and a PreferencesHelper taken from their providers. get passes the stored module and
 * providers to provideInstance, which unwraps them and calls proxyProvideViewModel, and that
 * method invokes the module and fails on a null result. The static methods let other code produce
 * the same value without holding a factory instance.
 */
package com.norvobex.magixevent.ui.more;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreFragmentModule_ProvideViewModelFactory implements Factory<MoreFragmentViewModel<MoreFragmentNavigator>> {
  private final MoreFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MoreFragmentModule_ProvideViewModelFactory(MoreFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MoreFragmentViewModel<MoreFragmentNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MoreFragmentViewModel<MoreFragmentNavigator> provideInstance(
      MoreFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Unwrapping happens on every request, so each get reaches the providers again instead of
    // reusing an earlier result.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MoreFragmentModule_ProvideViewModelFactory create(MoreFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MoreFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MoreFragmentViewModel<MoreFragmentNavigator> proxyProvideViewModel(
      MoreFragmentModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If the module returns null, this throws a NullPointerException with the message, so no
    // fragment gets a null view model from this path.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
