/*
 * Supplies the profile screen's view model to Dagger, built from the API helper and preferences
 * helper it is given.
 */
package com.norvobex.magixevent.ui.profile

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ProfileFragmentModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
            : ProfileViewModel<ProfileFragmentNavigator> {
        return ProfileViewModel(apiHelper,preferencesHelper)
    }

}
