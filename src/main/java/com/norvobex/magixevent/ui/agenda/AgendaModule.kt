/*
 * Dagger module for the agenda screen; each request for its view model builds a new
 * AgendaViewModel from the graph's ApiHelper and PreferencesHelper.
 */
package com.norvobex.magixevent.ui.agenda

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class AgendaModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): AgendaViewModel<AgendaNavigator> =
        AgendaViewModel(apiHelper, preferencesHelper)
}
