/*
 * Dagger module that supplies the exhibitor search-results view model, typed to its navigator and
 * built from the network helper and preferences helper that Dagger injects into the provider.
 */
package com.norvobex.magixevent.ui.exhibitors

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultViewModel

import dagger.Module
import dagger.Provides

@Module
class SearchExhibitorsResultModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
    ): SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator> {

        return SearchExhibitorsResultViewModel(
            apiHelper, preferencesHelper
        )
    }
}
