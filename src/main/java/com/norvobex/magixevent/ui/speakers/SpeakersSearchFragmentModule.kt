/*
 * A Dagger module that provides the speaker search view model, built from the injected API and
 * preferences helpers and typed to the search navigator.
 */
package com.norvobex.magixevent.ui.speakers

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class SpeakersSearchFragmentModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper):
            SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator> =
            SpeakersSearchFragmentViewModel(apiHelper, preferencesHelper)
}
