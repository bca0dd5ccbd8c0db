/*
 * Dagger module that builds the members view model from the injected network and preferences
 * helpers, typed to the navigator the activity sets later.
 */
package com.norvobex.magixevent.ui.exhibitors_members

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ExhibitorsMembersModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
    ): ExhibitorsMembersViewModel<ExhibitorsMembersNavigator> {

        return ExhibitorsMembersViewModel(
            apiHelper, preferencesHelper
        )
    }
}
