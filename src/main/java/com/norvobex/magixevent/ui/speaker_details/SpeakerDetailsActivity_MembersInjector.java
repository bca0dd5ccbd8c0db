/*
 * Injects a SpeakerDetailsActivity's view model: create wraps a provider, and injectMembers pulls
 * one view model from it and passes the field assignment to the base activity injector.
 */
package com.norvobex.magixevent.ui.speaker_details;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerDetailsActivity_MembersInjector implements MembersInjector<SpeakerDetailsActivity> {
  private final Provider<SpeakerDetailsViewModel<SpeakerDetailsNavigator>> mViewModelProvider;

  public SpeakerDetailsActivity_MembersInjector(
      Provider<SpeakerDetailsViewModel<SpeakerDetailsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SpeakerDetailsActivity> create(
      Provider<SpeakerDetailsViewModel<SpeakerDetailsNavigator>> mViewModelProvider) {
    return new SpeakerDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SpeakerDetailsActivity instance) {
    // get() runs on every injection, so any sharing across activities comes from the provider's
    // scoping.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
