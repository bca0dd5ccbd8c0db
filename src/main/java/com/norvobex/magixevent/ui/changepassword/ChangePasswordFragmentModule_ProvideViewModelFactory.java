/*
 * Builds a ChangePasswordFragmentViewModel from an ApiHelper and a PreferencesHelper by calling
 * ChangePasswordFragmentModule.provideViewModel. get() delegates to the static provideInstance,
 * which first resolves both providers and then calls proxyProvideViewModel. The module's result is
 * null-checked there, so a null never reaches the injected fragment. create is the static entry
 * point that wraps the module and providers in a new factory for the graph to use.
 */
package com.norvobex.magixevent.ui.changepassword;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentModule_ProvideViewModelFactory implements
    Factory<ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator>> {
  private final ChangePasswordFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChangePasswordFragmentModule_ProvideViewModelFactory(ChangePasswordFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator> get() {
    // Because nothing is cached, repeated get() calls each run the module method and may return
    // different view models.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator> provideInstance(
      ChangePasswordFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is resolved first, then the PreferencesHelper provider, and both
    // before provideViewModel is called.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ChangePasswordFragmentModule_ProvideViewModelFactory create(
      ChangePasswordFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator> proxyProvideViewModel(
      ChangePasswordFragmentModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException with this message when the module yields null,
    // and otherwise returns the view model unchanged.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
