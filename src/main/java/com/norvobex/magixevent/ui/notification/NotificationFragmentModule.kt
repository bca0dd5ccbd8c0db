/*
 * Supplies the notification screen's view model to Dagger. Each request builds a new
 * NotificationFragmentViewModel from the ApiHelper and PreferencesHelper the dependency graph
 * provides.
 */
package com.norvobex.magixevent.ui.notification

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class NotificationFragmentModule {
    @Provides
    @JvmSuppressWildcards
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): NotificationFragmentViewModel<NotificationFragmentNavigator> {
        return NotificationFragmentViewModel(apiHelper, preferencesHelper)
    }
}
