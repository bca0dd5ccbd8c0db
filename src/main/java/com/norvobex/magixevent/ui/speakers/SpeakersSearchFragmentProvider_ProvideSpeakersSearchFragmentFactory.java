/*
 * Registers a Dagger-Android subcomponent whose map key and injected type are
 * SpeakerSearchResultFragment, a class from the search_speaker_result package rather than this
 * one. The builder is bound into the injector-factory map under that class, and the subcomponent
 * installs SpeakersSearchFragmentModule to supply the fragment's view model.
 */
package com.norvobex.magixevent.ui.speakers;

import com.norvobex.magixevent.ui.search_speaker_result.SpeakerSearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.class
)
public abstract class SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory {
  private SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SpeakerSearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpeakerSearchResultFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = SpeakersSearchFragmentModule.class
  )
  public interface SpeakerSearchResultFragmentSubcomponent extends AndroidInjector<SpeakerSearchResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpeakerSearchResultFragment> {}
  }
}
