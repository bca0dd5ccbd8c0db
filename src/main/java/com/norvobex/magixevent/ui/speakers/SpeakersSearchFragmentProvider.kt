/*
 * A Dagger module that generates an Android injector for SpeakerSearchResultFragment. Its
 * subcomponent installs SpeakersSearchFragmentModule, so the fragment can receive that view model.
 */
package com.norvobex.magixevent.ui.speakers

import com.norvobex.magixevent.ui.search_speaker_result.SpeakerSearchResultFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SpeakersSearchFragmentProvider{
    @ContributesAndroidInjector(modules = [SpeakersSearchFragmentModule::class])
    abstract fun provideSpeakersSearchFragmentFactory(): SpeakerSearchResultFragment
}
