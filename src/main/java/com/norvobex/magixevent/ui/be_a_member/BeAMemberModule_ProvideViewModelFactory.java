/*
 * Builds a BeAMemberViewModel from an ApiHelper and a PreferencesHelper by calling
 * BeAMemberModule.provideViewModel. get() hands off to the static provideInstance, which resolves
 * both providers and then calls proxyProvideViewModel. The static methods let the same
 * construction run without a factory object. A null returned by the module is rejected with an
 * exception before it can be injected.
 */
package com.norvobex.magixevent.ui.be_a_member;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeAMemberModule_ProvideViewModelFactory implements
    Factory<BeAMemberViewModel<BeAMemberNavigator>> {
  private final BeAMemberModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public BeAMemberModule_ProvideViewModelFactory(BeAMemberModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public BeAMemberViewModel<BeAMemberNavigator> get() {
    // No instance is cached here, so every get() goes back to the module and may produce a new
    // view model.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static BeAMemberViewModel<BeAMemberNavigator> provideInstance(BeAMemberModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider runs first and the PreferencesHelper provider second; both are
    // resolved before the module is called.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static BeAMemberModule_ProvideViewModelFactory create(BeAMemberModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new BeAMemberModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static BeAMemberViewModel<BeAMemberNavigator> proxyProvideViewModel(BeAMemberModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // and otherwise passes the view model through.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
