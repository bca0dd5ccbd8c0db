/*
 * Dagger module that builds the edit-profile view model from the graph's ApiHelper and
 * PreferencesHelper. It has no scope, so each request gets a new instance.
 */
package com.norvobex.magixevent.ui.editprofile

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class EditProfileFragmentModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper,
    ): EditProfileViewModel<EditProfileFragmentNavigator> {
        return EditProfileViewModel(apiHelper, preferencesHelper)
    }
}
