/*
 * Tells Dagger to build the details view model from the injected API and preferences helpers. The
 * provider is unscoped, so each injection gets a new instance.
 */
package com.norvobex.magixevent.ui.event_news_details

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class NewsDetailsModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): NewsDetailsViewModel<NewsDetailsNavigator>
            = NewsDetailsViewModel(apiHelper, preferencesHelper)
}
