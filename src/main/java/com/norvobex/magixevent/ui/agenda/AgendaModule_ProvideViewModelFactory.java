/*
 * Builds an AgendaViewModel by taking an ApiHelper and a PreferencesHelper from their providers
 * and passing them to AgendaModule.provideViewModel. get() delegates to the static
 * provideInstance, which resolves both providers and then calls proxyProvideViewModel. Because
 * these steps are static, they can be reused without a factory instance. A null result from the
 * module method stops with an exception here instead of reaching the fragment.
 */
package com.norvobex.magixevent.ui.agenda;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaModule_ProvideViewModelFactory implements Factory<AgendaViewModel<AgendaNavigator>> {
  private final AgendaModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AgendaModule_ProvideViewModelFactory(AgendaModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AgendaViewModel<AgendaNavigator> get() {
    // Each get() builds a new view model through the module, because this factory keeps no cached
    // result.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AgendaViewModel<AgendaNavigator> provideInstance(AgendaModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is resolved before the PreferencesHelper provider, so any side
    // effects of those providers happen in that order.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AgendaModule_ProvideViewModelFactory create(AgendaModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AgendaModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AgendaViewModel<AgendaNavigator> proxyProvideViewModel(AgendaModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If provideViewModel returns null, checkNotNull throws a NullPointerException carrying this
    // message; otherwise it returns the value unchanged.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
