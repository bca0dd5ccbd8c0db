/*
 * Produces the exhibitors-list view model when asked. get() delegates to provideInstance, which
 * resolves an ApiHelper and a PreferencesHelper from their providers. It then calls
 * proxyProvideViewModel, which has ExhibitorsModule build the view model and refuses a null. The
 * static create and proxy methods expose the same path without needing an instance.
 */
package com.norvobex.magixevent.ui.exhibitors;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExhibitorsModule_ProvideViewModelFactory implements Factory<ExhibitorsViewModel<ExhibitorsNavigator>> {
  private final ExhibitorsModule module;

  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ExhibitorsModule_ProvideViewModelFactory(ExhibitorsModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ExhibitorsViewModel<ExhibitorsNavigator> get() {
    // No result is stored, so repeated get() calls each produce whatever the module returns for
    // freshly resolved helpers.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsViewModel<ExhibitorsNavigator> provideInstance(ExhibitorsModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The two providers are resolved in argument order, ApiHelper first, and only when a view
    // model is requested.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ExhibitorsModule_ProvideViewModelFactory create(ExhibitorsModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ExhibitorsModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsViewModel<ExhibitorsNavigator> proxyProvideViewModel(ExhibitorsModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from provideViewModel becomes a NullPointerException carrying this message instead of
    // being passed on to the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
