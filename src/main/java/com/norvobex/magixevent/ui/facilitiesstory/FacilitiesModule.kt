/*
 * Supplies FacilitiesFragment's view model to Dagger, building a FacilitiesViewModel from the
 * ApiHelper and PreferencesHelper already in the graph.
 */
package com.norvobex.magixevent.ui.facilitiesstory

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class FacilitiesModule {

    /**
     * Unscoped, so each injection gets a new view model.
     */
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): FacilitiesViewModel<FacilitiesNavigator> {
        return FacilitiesViewModel<FacilitiesNavigator>(apiHelper, preferencesHelper)
    }
}
