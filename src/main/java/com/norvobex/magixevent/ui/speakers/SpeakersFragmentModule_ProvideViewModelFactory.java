/*
 * Builds the speakers list view model for Dagger from a SpeakersFragmentModule and two helper
 * providers. get() calls the static provideInstance, which resolves ApiHelper and then
 * PreferencesHelper and passes both to proxyProvideViewModel. There the module constructs the view
 * model, and a null result is turned into an exception. Nothing is cached, so each get() runs the
 * module method again.
 */
package com.norvobex.magixevent.ui.speakers;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeakersFragmentModule_ProvideViewModelFactory implements Factory<SpeakersFragmentViewModel<SpeakersFragmentNavigator>> {
  private final SpeakersFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Arguments are stored as given, with no null checks, so a null module only fails once get()
   * calls into it.
   */
  public SpeakersFragmentModule_ProvideViewModelFactory(SpeakersFragmentModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SpeakersFragmentViewModel<SpeakersFragmentNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SpeakersFragmentViewModel<SpeakersFragmentNavigator> provideInstance(
      SpeakersFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SpeakersFragmentModule_ProvideViewModelFactory create(
      SpeakersFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SpeakersFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SpeakersFragmentViewModel<SpeakersFragmentNavigator> proxyProvideViewModel(
      SpeakersFragmentModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
