/*
 * Creates the MyAgendaViewModel for the agenda screen: MyAgendaModule.provideViewModel receives an
 * ApiHelper and a PreferencesHelper pulled from providers stored at construction. The instance
 * method get funnels into the static provideInstance, which resolves the providers, and then into
 * proxyProvideViewModel, which calls the module and checks the result for null. create is the
 * usual way to obtain a factory with its module and providers.
 */
package com.norvobex.magixevent.ui.my_agenda;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAgendaModule_ProvideViewModelFactory implements Factory<MyAgendaViewModel<MyAgendaNavigator>> {
  private final MyAgendaModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyAgendaModule_ProvideViewModelFactory(MyAgendaModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyAgendaViewModel<MyAgendaNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyAgendaViewModel<MyAgendaNavigator> provideInstance(MyAgendaModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The helpers are fetched on each call; whether they are the same objects each time depends on
    // their own bindings.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MyAgendaModule_ProvideViewModelFactory create(MyAgendaModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyAgendaModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyAgendaViewModel<MyAgendaNavigator> proxyProvideViewModel(MyAgendaModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null view model stops here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
