/*
 * Dagger module that builds the profile view model from the injected API and preferences helpers.
 * It is typed to the profile navigator so the activity's base class receives a matching view
 * model.
 */
package com.norvobex.magixevent.ui.exhibitor_member_profile

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ExhibitorMemberProfileModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator> {
        return ExhibitorMemberProfileViewModel(
            apiHelper, preferencesHelper
        )
    }
}
