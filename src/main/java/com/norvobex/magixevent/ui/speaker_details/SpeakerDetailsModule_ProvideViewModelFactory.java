/*
 * Produces the speaker-details view model for Dagger. The instance keeps the SpeakerDetailsModule
 * and providers for ApiHelper and PreferencesHelper, and get() hands them to the static
 * provideInstance, which resolves both helpers. proxyProvideViewModel then calls the module's
 * provideViewModel and refuses a null result. create and the static methods allow use without a
 * direct constructor call.
 */
package com.norvobex.magixevent.ui.speaker_details;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeakerDetailsModule_ProvideViewModelFactory implements Factory<SpeakerDetailsViewModel<SpeakerDetailsNavigator>> {
  /**
   * Module instance whose provideViewModel builds each result; it is fixed at construction and
   * reused for every get().
   */
  private final SpeakerDetailsModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SpeakerDetailsModule_ProvideViewModelFactory(SpeakerDetailsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SpeakerDetailsViewModel<SpeakerDetailsNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SpeakerDetailsViewModel<SpeakerDetailsNavigator> provideInstance(
      SpeakerDetailsModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are queried on every call, before the module method runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SpeakerDetailsModule_ProvideViewModelFactory create(
      SpeakerDetailsModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SpeakerDetailsModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SpeakerDetailsViewModel<SpeakerDetailsNavigator> proxyProvideViewModel(
      SpeakerDetailsModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null view model from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
