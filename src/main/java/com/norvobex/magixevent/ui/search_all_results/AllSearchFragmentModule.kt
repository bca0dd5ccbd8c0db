/*
 * Dagger module that builds an AllSearchFragmentViewModel, typed to AllSearchFragmentNavigator,
 * from the injected API and preferences helpers.
 */
package com.norvobex.magixevent.ui.search_all_results

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class AllSearchFragmentModule {
    @Provides
    fun provideViewModel(
            apiHelper: ApiHelper,
            preferencesHelper: PreferencesHelper
    ):AllSearchFragmentViewModel<AllSearchFragmentNavigator> = AllSearchFragmentViewModel(apiHelper,preferencesHelper)
}
