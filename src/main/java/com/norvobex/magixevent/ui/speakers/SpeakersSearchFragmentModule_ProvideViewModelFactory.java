/*
 * Supplies the speaker search view model to Dagger from a SpeakersSearchFragmentModule and
 * providers for ApiHelper and PreferencesHelper. get() defers to the static provideInstance, which
 * resolves both helpers and calls proxyProvideViewModel. There the module builds the view model,
 * and a null result is rejected. This same module is installed in the subcomponent that injects
 * SpeakerSearchResultFragment.
 */
package com.norvobex.magixevent.ui.speakers;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeakersSearchFragmentModule_ProvideViewModelFactory implements Factory<SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator>> {
  private final SpeakersSearchFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SpeakersSearchFragmentModule_ProvideViewModelFactory(
      SpeakersSearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Arguments are stored unchecked; a null module surfaces only when get() calls into it.
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator> get() {
    // Each call resolves the helpers and runs the module method again; no result is kept between
    // calls.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator> provideInstance(
      SpeakersSearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SpeakersSearchFragmentModule_ProvideViewModelFactory create(
      SpeakersSearchFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SpeakersSearchFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator> proxyProvideViewModel(
      SpeakersSearchFragmentModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
