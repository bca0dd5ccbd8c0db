/*
 * A Dagger module that provides the sponsor details view model from the injected API and
 * preferences helpers. The view model is typed with SponsorDetailsActivityNavigator.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SponsorDetailsActivityModule {
    /**
     * Unscoped, so each injection builds a new instance.
     */
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator> {
        return SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator>(
            apiHelper,
            preferencesHelper
        )

    }
}
