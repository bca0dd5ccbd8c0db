/*
 * Dagger module for the about-us screen; each request for its view model builds a new
 * AboutUsViewModel from the graph's ApiHelper and PreferencesHelper.
 */
package com.norvobex.magixevent.ui.about_us

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class AboutUsModule {

    @Provides
    fun provideViewModel(
        apiHelper:ApiHelper,
        preferencesHelper:PreferencesHelper
    ): AboutUsViewModel<AboutUsNavigator>
            = AboutUsViewModel(apiHelper, preferencesHelper)
}
