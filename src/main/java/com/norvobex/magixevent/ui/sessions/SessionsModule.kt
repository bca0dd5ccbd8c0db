/*
 * Dagger module that supplies the sessions view model, built from the injected ApiHelper and
 * PreferencesHelper.
 */
package com.norvobex.magixevent.ui.sessions

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SessionsModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper):
            SessionsViewModel<SessionsNavigator> {
        return SessionsViewModel(apiHelper, preferencesHelper)
    }

}
