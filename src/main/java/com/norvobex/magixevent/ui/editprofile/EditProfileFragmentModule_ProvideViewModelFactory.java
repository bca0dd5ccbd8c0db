/*
 * Builds the EditProfileViewModel for the edit-profile screen each time one is requested, by
 * taking an ApiHelper and a PreferencesHelper from their providers and passing them to the
 * module's provideViewModel method. get() delegates to provideInstance, which resolves both
 * providers and hands the concrete objects to proxyProvideViewModel, where the null check happens.
 */
package com.norvobex.magixevent.ui.editprofile;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing is cached here, so every get() call resolves both providers again and asks the module
 * again.
 */
public final class EditProfileFragmentModule_ProvideViewModelFactory
    implements Factory<EditProfileViewModel<EditProfileFragmentNavigator>> {
  private final EditProfileFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public EditProfileFragmentModule_ProvideViewModelFactory(
      EditProfileFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public EditProfileViewModel<EditProfileFragmentNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static EditProfileViewModel<EditProfileFragmentNavigator> provideInstance(
      EditProfileFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is resolved before the PreferencesHelper provider, following argument
    // order.
    return proxyProvideViewModel(
        module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static EditProfileFragmentModule_ProvideViewModelFactory create(
      EditProfileFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new EditProfileFragmentModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static EditProfileViewModel<EditProfileFragmentNavigator> proxyProvideViewModel(
      EditProfileFragmentModule instance,
      ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null from the module's method fails here with the quoted message instead of passing null
    // on to the caller.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
