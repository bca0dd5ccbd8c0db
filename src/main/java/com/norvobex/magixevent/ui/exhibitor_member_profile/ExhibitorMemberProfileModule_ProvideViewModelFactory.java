/*
 * Supplies ExhibitorMemberProfileViewModel instances to Dagger by calling
 * ExhibitorMemberProfileModule.provideViewModel. get delegates to the static provideInstance,
 * which resolves an ApiHelper and a PreferencesHelper from their providers and passes them, with
 * the module, to proxyProvideViewModel. That last step calls the module method and rejects a null
 * result. Because these methods are static, callers can build a view model from a module and two
 * providers without holding a factory instance.
 */
package com.norvobex.magixevent.ui.exhibitor_member_profile;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExhibitorMemberProfileModule_ProvideViewModelFactory implements Factory<ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator>> {
  private final ExhibitorMemberProfileModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ExhibitorMemberProfileModule_ProvideViewModelFactory(ExhibitorMemberProfileModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator> provideInstance(ExhibitorMemberProfileModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are queried on each call, ApiHelper first and then PreferencesHelper, so each
    // view model receives whatever those providers return at that moment.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ExhibitorMemberProfileModule_ProvideViewModelFactory create(ExhibitorMemberProfileModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ExhibitorMemberProfileModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator> proxyProvideViewModel(ExhibitorMemberProfileModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If provideViewModel returns null, checkNotNull throws a NullPointerException carrying this
    // message, so a null never reaches the injected field.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
