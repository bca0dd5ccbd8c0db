/*
 * Dagger module that supplies the sponsor search view model. It builds the model from the network
 * and preferences helpers, so an injecting fragment receives it typed to the sponsor search
 * navigator.
 */
package com.norvobex.magixevent.ui.search_sponsor_result

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentNavigator
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class SponsorsSearchFragmentModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
            : SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator> {
        return SponsorsSearchFragmentViewModel(apiHelper, preferencesHelper)
    }
}
