/*
 * Dagger module that builds MoreFragmentViewModel for MoreFragment from ApiHelper and
 * PreferencesHelper.
 */
package com.norvobex.magixevent.ui.more

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MoreFragmentModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): MoreFragmentViewModel<MoreFragmentNavigator> {
        return MoreFragmentViewModel(apiHelper, preferencesHelper)
    }
}
