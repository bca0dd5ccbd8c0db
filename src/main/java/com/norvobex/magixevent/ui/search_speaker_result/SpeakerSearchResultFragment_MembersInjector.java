/*
 * Fills in a speaker search result fragment's view model, typed with the speakers search
 * navigator. injectMembers reads the provider once per call and passes the value to
 * BaseFragment_MembersInjector.injectMViewModel, which sets the field on behalf of the base
 * fragment.
 */
package com.norvobex.magixevent.ui.search_speaker_result;

import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentNavigator;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentViewModel;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerSearchResultFragment_MembersInjector implements
        MembersInjector<SpeakerSearchResultFragment> {
  private final Provider<SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator>>
      mViewModelProvider;

  public SpeakerSearchResultFragment_MembersInjector(
      Provider<SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SpeakerSearchResultFragment> create(
      Provider<SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator>> mViewModelProvider) {
    return new SpeakerSearchResultFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SpeakerSearchResultFragment instance) {
    // The view model is obtained at injection time; the provider is not touched when the injector
    // is created through create or the constructor.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
