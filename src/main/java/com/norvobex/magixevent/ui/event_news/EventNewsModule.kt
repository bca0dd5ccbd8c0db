/*
 * Dagger module supplying EventNewsViewModel from the graph's ApiHelper and PreferencesHelper. It
 * is unscoped, so each request gets a new instance.
 */
package com.norvobex.magixevent.ui.event_news

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class EventNewsModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper,
    ): EventNewsViewModel<EventNewsNavigator> {
        return EventNewsViewModel(apiHelper, preferencesHelper)
    }
}
