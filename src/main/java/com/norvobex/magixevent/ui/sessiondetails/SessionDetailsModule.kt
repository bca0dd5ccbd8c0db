/*
 * Dagger module that builds the session details view model from the injected ApiHelper and
 * PreferencesHelper.
 */
package com.norvobex.magixevent.ui.sessiondetails

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SessionDetailsModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): SessionDetailsViewModel<SessionDetailsNavigator> {
        return SessionDetailsViewModel<SessionDetailsNavigator>(apiHelper, preferencesHelper)
    }

}
