/*
 * Supplies ProfileViewModel instances to Dagger by calling ProfileFragmentModule.provideViewModel.
 * get forwards the held module and providers to provideInstance. That method resolves one
 * ApiHelper and one PreferencesHelper and passes them to proxyProvideViewModel, which invokes the
 * module and refuses a null result. create builds instances, and the static methods work without
 * one.
 */
package com.norvobex.magixevent.ui.profile;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileFragmentModule_ProvideViewModelFactory implements Factory<ProfileViewModel<ProfileFragmentNavigator>> {
  private final ProfileFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ProfileFragmentModule_ProvideViewModelFactory(ProfileFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ProfileViewModel<ProfileFragmentNavigator> get() {
    // No result is stored, so every get call invokes the module method afresh and returns what it
    // returns.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ProfileViewModel<ProfileFragmentNavigator> provideInstance(
      ProfileFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are resolved on each call, API helper first, before the module runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ProfileFragmentModule_ProvideViewModelFactory create(ProfileFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ProfileFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ProfileViewModel<ProfileFragmentNavigator> proxyProvideViewModel(
      ProfileFragmentModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
