/*
 * Builds the sponsor-details view model for the dependency graph. The stored module holds the
 * actual provideViewModel method, and the two providers supply its network and preference helpers.
 * The instance path runs get(), then provideInstance, then proxyProvideViewModel. Static callers
 * can enter at either of the last two steps. The final step turns a null from the module into an
 * immediate failure instead of a silent null.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorDetailsActivityModule_ProvideViewModelFactory implements Factory<SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator>> {
  /**
   * Kept for the factory's lifetime, so every view model it builds comes from this one module
   * object.
   */
  private final SponsorDetailsActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SponsorDetailsActivityModule_ProvideViewModelFactory(SponsorDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator> get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator> provideInstance(SponsorDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The helpers are fetched on each call rather than once in the constructor, so the providers'
    // own scoping decides whether instances are shared.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SponsorDetailsActivityModule_ProvideViewModelFactory create(SponsorDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SponsorDetailsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator> proxyProvideViewModel(SponsorDetailsActivityModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null return from the module throws a NullPointerException with this text, naming the
    // contract the provider method broke.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
