/*
 * Creates LeadGenerationListViewModel objects for Dagger through
 * LeadGenerationModule.provideViewModel. A call to get resolves an ApiHelper and a
 * PreferencesHelper through provideInstance, passes them with the module to proxyProvideViewModel,
 * and returns the module's result after a null check. The view model class comes from the
 * lead_generation_list package, and its LeadGenerationNavigator type argument is resolved in this
 * package.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeadGenerationModule_ProvideViewModelFactory implements Factory<LeadGenerationListViewModel<LeadGenerationNavigator>> {
  private final LeadGenerationModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LeadGenerationModule_ProvideViewModelFactory(LeadGenerationModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LeadGenerationListViewModel<LeadGenerationNavigator> get() {
    // Every get call returns a new call to the module method; any reuse of one instance has to
    // come from scoping outside this factory.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LeadGenerationListViewModel<LeadGenerationNavigator> provideInstance(LeadGenerationModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The dependencies are fetched at call time, not when the factory is constructed, so providers
    // that are still unresolved at construction cause no harm.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static LeadGenerationModule_ProvideViewModelFactory create(LeadGenerationModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LeadGenerationModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LeadGenerationListViewModel<LeadGenerationNavigator> proxyProvideViewModel(LeadGenerationModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
