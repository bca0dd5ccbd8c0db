/*
 * Builds LeadGenerationMemberViewModel instances for Dagger by delegating to
 * LeadGenerationMemberModule.provideViewModel. The view model type is imported from the
 * lead_generation_list package, while its LeadGenerationMemberNavigator type argument is resolved
 * in this package. get goes through provideInstance, which fetches an ApiHelper and a
 * PreferencesHelper, and then through proxyProvideViewModel, which calls the module and enforces a
 * non-null result. create only wraps the constructor.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeadGenerationMemberModule_ProvideViewModelFactory implements Factory<LeadGenerationMemberViewModel<LeadGenerationMemberNavigator>> {
  private final LeadGenerationMemberModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LeadGenerationMemberModule_ProvideViewModelFactory(LeadGenerationMemberModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LeadGenerationMemberViewModel<LeadGenerationMemberNavigator> get() {
    // Delegating to the static provideInstance keeps the instance path and the static path
    // identical.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LeadGenerationMemberViewModel<LeadGenerationMemberNavigator> provideInstance(LeadGenerationMemberModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each call draws fresh values from both providers, ApiHelper first and then
    // PreferencesHelper, before the module is invoked.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static LeadGenerationMemberModule_ProvideViewModelFactory create(LeadGenerationMemberModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LeadGenerationMemberModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LeadGenerationMemberViewModel<LeadGenerationMemberNavigator> proxyProvideViewModel(LeadGenerationMemberModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
