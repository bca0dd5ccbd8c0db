/*
 * Dagger module that builds the exhibitors view model from the injected API and preferences
 * helpers, a new instance each time one is requested.
 */
package com.norvobex.magixevent.ui.exhibitors

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ExhibitorsModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): ExhibitorsViewModel<ExhibitorsNavigator> =
        ExhibitorsViewModel(apiHelper, preferencesHelper)

}
