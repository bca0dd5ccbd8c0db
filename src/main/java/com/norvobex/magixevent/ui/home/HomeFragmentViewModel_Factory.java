/*
 * Builds HomeFragmentViewModel by calling its constructor directly instead of going through a
 * module. The navigator type N is left open to the caller. get() reads both providers and
 * constructs a new view model every time, so two calls always give two distinct instances.
 */
package com.norvobex.magixevent.ui.home;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory<N extends HomeFragmentNavigator> implements Factory<HomeFragmentViewModel<N>> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public HomeFragmentViewModel_Factory(Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomeFragmentViewModel<N> get() {
    return provideInstance(apiHelperProvider, preferencesHelperProvider);
  }

  public static <N extends HomeFragmentNavigator> HomeFragmentViewModel<N> provideInstance(Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are resolved in argument order, ApiHelper first and then PreferencesHelper, before
    // the constructor runs.
    return new HomeFragmentViewModel<N>(apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static <N extends HomeFragmentNavigator> HomeFragmentViewModel_Factory<N> create(Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // create only stores the providers. Nothing is resolved until get() or provideInstance is
    // called.
    return new HomeFragmentViewModel_Factory<N>(apiHelperProvider, preferencesHelperProvider);
  }

  public static <N extends HomeFragmentNavigator> HomeFragmentViewModel<N> newHomeFragmentViewModel(ApiHelper apiHelper, PreferencesHelper prefsHelper) {
    // This does the same construction as provideInstance but with values already resolved. Null
    // arguments reach the constructor unchanged.
    return new HomeFragmentViewModel<N>(apiHelper, prefsHelper);
  }
}
