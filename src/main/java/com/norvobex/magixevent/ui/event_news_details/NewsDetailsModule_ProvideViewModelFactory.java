/*
 * Produces NewsDetailsViewModel objects for the news-details screen. A call to get() goes through
 * provideInstance, which unwraps the ApiHelper and PreferencesHelper providers. It then goes
 * through proxyProvideViewModel, which invokes NewsDetailsModule.provideViewModel and rejects
 * null. The module and both providers are fixed at construction and shared by every call.
 */
package com.norvobex.magixevent.ui.event_news_details;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideViewModelFactory
    implements Factory<NewsDetailsViewModel<NewsDetailsNavigator>> {
  private final NewsDetailsModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NewsDetailsModule_ProvideViewModelFactory(
      NewsDetailsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public NewsDetailsViewModel<NewsDetailsNavigator> get() {
    // Each call resolves the providers again, so a provider that returns fresh objects yields a
    // view model built on fresh dependencies.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NewsDetailsViewModel<NewsDetailsNavigator> provideInstance(
      NewsDetailsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(
        module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static NewsDetailsModule_ProvideViewModelFactory create(
      NewsDetailsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NewsDetailsModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NewsDetailsViewModel<NewsDetailsNavigator> proxyProvideViewModel(
      NewsDetailsModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null return from the module triggers a NullPointerException with this message rather than
    // passing null on.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
