/*
 * Supplies the facility view model built from ApiHelper and PreferencesHelper, typed with
 * FacilitiesInnerPageNavigator to match the fragment's BaseFragment type argument.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class FacilitiesInnerPageModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator>{
        return FacilitiesInnerPageViewModel(apiHelper, preferencesHelper)
    }

}
