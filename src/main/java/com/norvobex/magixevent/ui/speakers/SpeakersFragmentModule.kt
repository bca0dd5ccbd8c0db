/*
 * Dagger module that builds the speakers view model from the API and preferences helpers; being
 * unscoped, it creates a new instance on every request.
 */
package com.norvobex.magixevent.ui.speakers

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SpeakersFragmentModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): SpeakersFragmentViewModel<SpeakersFragmentNavigator> = SpeakersFragmentViewModel(
        apiHelper, preferencesHelper)
}
