/*
 * Dagger module that builds the speaker details view model from the API and preferences helpers.
 * It has no scope annotation, so each injection gets a new instance.
 */
package com.norvobex.magixevent.ui.speaker_details

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class SpeakerDetailsModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): SpeakerDetailsViewModel<SpeakerDetailsNavigator> {
        return SpeakerDetailsViewModel(apiHelper,preferencesHelper)
    }
}
