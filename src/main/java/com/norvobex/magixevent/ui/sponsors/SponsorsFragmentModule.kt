/*
 * Dagger module that builds the sponsors screen's view model from the API helper and preferences
 * helper whenever one is requested.
 */
package com.norvobex.magixevent.ui.sponsors

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SponsorsFragmentModule{
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): SponsorsFragmentViewModel<SponsorsFragmentNavigator> = SponsorsFragmentViewModel(apiHelper,preferencesHelper)
}
