/*
 * Injects an AboutUsFragment by fetching a view model from its provider and handing it to the base
 * fragment's injector helper. The view model is looked up on each injectMembers call.
 */
package com.norvobex.magixevent.ui.about_us;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<AboutUsViewModel<AboutUsNavigator>> mViewModelProvider;

  public AboutUsFragment_MembersInjector(Provider<AboutUsViewModel<AboutUsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AboutUsFragment> create(Provider<AboutUsViewModel<AboutUsNavigator>> mViewModelProvider
      ) {
    return new AboutUsFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The provider is asked here, at injection time, not in the constructor, so each injected
    // fragment gets whatever the provider yields then.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
