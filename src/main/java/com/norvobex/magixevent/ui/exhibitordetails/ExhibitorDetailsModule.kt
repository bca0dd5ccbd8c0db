/*
 * Supplies Dagger with the exhibitor details view model, built from the injected API and
 * preferences helpers; the provider is unscoped, so each request creates a new instance.
 */
package com.norvobex.magixevent.ui.exhibitordetails

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ExhibitorDetailsModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper

    ): ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator> {
        return ExhibitorsDetailsViewModel(apiHelper, preferencesHelper)
    }
}
