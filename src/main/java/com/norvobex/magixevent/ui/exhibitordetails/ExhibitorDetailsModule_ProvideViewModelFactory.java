/*
 * Supplies the exhibitor-details view model on demand. get() passes the module and both providers
 * to provideInstance, which resolves an ApiHelper and a PreferencesHelper and forwards them to
 * proxyProvideViewModel. That method calls the module's provideViewModel and rejects a null
 * result. The static methods let callers that already hold the dependencies skip creating a
 * factory object.
 */
package com.norvobex.magixevent.ui.exhibitordetails;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExhibitorDetailsModule_ProvideViewModelFactory implements Factory<ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator>> {
  private final ExhibitorDetailsModule module;

  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ExhibitorDetailsModule_ProvideViewModelFactory(ExhibitorDetailsModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator> get() {
    // Nothing is cached, so every get() resolves both helpers again and asks the module for a new
    // result.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator> provideInstance(ExhibitorDetailsModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is resolved before the PreferencesHelper one.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ExhibitorDetailsModule_ProvideViewModelFactory create(ExhibitorDetailsModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ExhibitorDetailsModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator> proxyProvideViewModel(ExhibitorDetailsModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException with this message if provideViewModel returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
