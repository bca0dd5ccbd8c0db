/*
 * Dagger module that builds a SearchFragmentViewModel, typed to SearchFragmentNavigator, from the
 * injected API and preferences helpers.
 */
package com.norvobex.magixevent.ui.search

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SearchFragmentModule {
    @Provides
    fun provideViewModel(
            apiHelper: ApiHelper,
            preferencesHelper: PreferencesHelper
    ):SearchFragmentViewModel<SearchFragmentNavigator> = SearchFragmentViewModel(apiHelper,preferencesHelper)
}
