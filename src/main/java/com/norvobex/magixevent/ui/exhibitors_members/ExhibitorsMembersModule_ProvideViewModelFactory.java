/*
 * Creates the exhibitor-members view model on demand. get() forwards the module and both providers
 * to provideInstance, which resolves an ApiHelper and a PreferencesHelper. proxyProvideViewModel
 * then calls ExhibitorsMembersModule.provideViewModel with them and rejects a null. The static
 * create and proxy methods allow the same result to be obtained without keeping the factory
 * around.
 */
package com.norvobex.magixevent.ui.exhibitors_members;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExhibitorsMembersModule_ProvideViewModelFactory implements Factory<ExhibitorsMembersViewModel<ExhibitorsMembersNavigator>> {
  private final ExhibitorsMembersModule module;

  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ExhibitorsMembersModule_ProvideViewModelFactory(ExhibitorsMembersModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ExhibitorsMembersViewModel<ExhibitorsMembersNavigator> get() {
    // Nothing is remembered between calls, so each get() resolves both helpers and builds through
    // the module again.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsMembersViewModel<ExhibitorsMembersNavigator> provideInstance(ExhibitorsMembersModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // ApiHelper is resolved first, then PreferencesHelper, matching the parameter order of
    // provideViewModel.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ExhibitorsMembersModule_ProvideViewModelFactory create(ExhibitorsMembersModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ExhibitorsMembersModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorsMembersViewModel<ExhibitorsMembersNavigator> proxyProvideViewModel(ExhibitorsMembersModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // the returned view model is never null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
