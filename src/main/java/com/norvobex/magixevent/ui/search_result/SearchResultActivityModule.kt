package com.norvobex.magixevent.ui.search_result

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SearchResultActivityModule {

    /**
     * Builds a new view model for each injection; the activity's onCreate attaches the navigator
     * afterwards.
     */
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper):
            SearchActivityViewModel<SearchActivityNavigator>
    {
        return SearchActivityViewModel(apiHelper, preferencesHelper)
    }

}
