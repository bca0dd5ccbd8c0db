/*
 * Dagger module that builds the details view model from the injected ApiHelper and
 * PreferencesHelper, typed to match NotificationDetailsActivity's view model parameter.
 */
package com.norvobex.magixevent.ui.notification_details

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class NotificationDetailsModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper,preferencesHelper: PreferencesHelper):
NotificationDetailsViewModel<NotificationDetailsNavigator> {
        return  NotificationDetailsViewModel(apiHelper,preferencesHelper)
    }
}
