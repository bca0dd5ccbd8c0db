/*
 * Supplies MyBookmarkViewModel instances for injection by calling
 * MyBookmarkModule.provideViewModel with an ApiHelper and a PreferencesHelper taken from their
 * providers. get() delegates to the static provideInstance, which resolves both providers and
 * hands the results to proxyProvideViewModel. proxyProvideViewModel is where the module is called
 * and a null result is rejected. The static create and proxy methods let callers build the
 * factory, or call the module directly, without an instance.
 */
package com.norvobex.magixevent.ui.my_bookmark;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBookmarkModule_ProvideViewModelFactory
    implements Factory<MyBookmarkViewModel<MyBookmarkNavigator>> {
  /**
   * Module whose provideViewModel produces every view model this factory returns; it is fixed at
   * construction.
   */
  private final MyBookmarkModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyBookmarkModule_ProvideViewModelFactory(
      MyBookmarkModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyBookmarkViewModel<MyBookmarkNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Resolves the ApiHelper provider first and the PreferencesHelper provider second, each once per
   * call, then builds the view model from the two values.
   */
  public static MyBookmarkViewModel<MyBookmarkNavigator> provideInstance(
      MyBookmarkModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(
        module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MyBookmarkModule_ProvideViewModelFactory create(
      MyBookmarkModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyBookmarkModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyBookmarkViewModel<MyBookmarkNavigator> proxyProvideViewModel(
      MyBookmarkModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If provideViewModel returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
