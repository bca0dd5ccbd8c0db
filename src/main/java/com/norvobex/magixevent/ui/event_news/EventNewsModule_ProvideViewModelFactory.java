/*
 * Supplies EventNewsViewModel instances for the event-news screen. get() forwards to
 * provideInstance, which resolves the ApiHelper and PreferencesHelper providers and calls
 * EventNewsModule.provideViewModel through proxyProvideViewModel. The static methods let callers
 * skip the factory object when they already hold the dependencies.
 */
package com.norvobex.magixevent.ui.event_news;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only the module and two providers and stores no results, so repeated get() calls query the
 * module each time.
 */
public final class EventNewsModule_ProvideViewModelFactory
    implements Factory<EventNewsViewModel<EventNewsNavigator>> {
  private final EventNewsModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public EventNewsModule_ProvideViewModelFactory(
      EventNewsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public EventNewsViewModel<EventNewsNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static EventNewsViewModel<EventNewsNavigator> provideInstance(
      EventNewsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(
        module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * create and the constructor take the same three arguments and produce equivalent factories.
   */
  public static EventNewsModule_ProvideViewModelFactory create(
      EventNewsModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new EventNewsModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static EventNewsViewModel<EventNewsNavigator> proxyProvideViewModel(
      EventNewsModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // Rejects a null view model from the module with a NullPointerException carrying the quoted
    // message, so consumers never receive null.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
