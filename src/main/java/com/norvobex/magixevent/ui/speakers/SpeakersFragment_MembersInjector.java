/*
 * Injects a SpeakersFragment's view model: create wraps a provider, and injectMembers pulls one
 * view model from it and delegates the field assignment to the base fragment injector.
 */
package com.norvobex.magixevent.ui.speakers;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakersFragment_MembersInjector implements MembersInjector<SpeakersFragment> {
  private final Provider<SpeakersFragmentViewModel<SpeakersFragmentNavigator>> mViewModelProvider;

  public SpeakersFragment_MembersInjector(
      Provider<SpeakersFragmentViewModel<SpeakersFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SpeakersFragment> create(
      Provider<SpeakersFragmentViewModel<SpeakersFragmentNavigator>> mViewModelProvider) {
    return new SpeakersFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SpeakersFragment instance) {
    // A new get() runs on each injection; reuse across fragments depends on how the provider is
    // scoped.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
