/*
 * Builds the forgot-password view model for a ForgetPasswordNavigator by resolving an ApiHelper
 * and a PreferencesHelper from their providers and passing both to
 * ForgetPasswordModule.provideViewModel. The instance methods delegate to the static ones, so
 * provideInstance and proxyProvideViewModel can also be called directly with a module and either
 * providers or resolved values. Nothing is cached in this class, so each get() yields whatever the
 * module method returns for that call.
 */
package com.norvobex.loginmodule.forgetpassword;

import com.norvobex.loginmodule.data.network.ApiHelper;
import com.norvobex.loginmodule.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordModule_ProvideViewModelFactory implements Factory<ForgetPasswordViewModel<ForgetPasswordNavigator>> {
  private final ForgetPasswordModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgetPasswordModule_ProvideViewModelFactory(ForgetPasswordModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ForgetPasswordViewModel<ForgetPasswordNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ForgetPasswordViewModel<ForgetPasswordNavigator> provideInstance(
      ForgetPasswordModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Java evaluates arguments left to right, so the ApiHelper is resolved before the
    // PreferencesHelper, and an exception in the first lookup skips the second.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ForgetPasswordModule_ProvideViewModelFactory create(ForgetPasswordModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgetPasswordModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ForgetPasswordViewModel<ForgetPasswordNavigator> proxyProvideViewModel(
      ForgetPasswordModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
