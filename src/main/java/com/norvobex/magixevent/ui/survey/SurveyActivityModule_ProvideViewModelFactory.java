/*
 * Supplies SurveyViewModel<SurveyNavigator> instances to a Dagger graph by delegating to
 * SurveyActivityModule.provideViewModel. get() passes the stored module and providers to
 * provideInstance. provideInstance resolves one ApiHelper and one PreferencesHelper and hands them
 * to proxyProvideViewModel, which calls the module and rejects a null result. The static methods
 * let callers build a view model without holding a factory instance.
 */
package com.norvobex.magixevent.ui.survey;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyActivityModule_ProvideViewModelFactory implements Factory<SurveyViewModel<SurveyNavigator>> {
    private final SurveyActivityModule module;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public SurveyActivityModule_ProvideViewModelFactory(SurveyActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        this.module = module;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public SurveyViewModel<SurveyNavigator> get() {
        return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static SurveyViewModel<SurveyNavigator> provideInstance(SurveyActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        // Both providers are queried again on every call, so whether the helpers are shared or new
        // each time depends on how those providers were bound, not on this class.
        return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static SurveyActivityModule_ProvideViewModelFactory create(SurveyActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new SurveyActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static SurveyViewModel<SurveyNavigator> proxyProvideViewModel(SurveyActivityModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        // Throws a NullPointerException with this message if the module returns null, so callers
        // always receive a non-null view model.
        return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
