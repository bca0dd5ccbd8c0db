/*
 * Dagger module that builds this screen's view model from the injected ApiHelper and
 * PreferencesHelper.
 */
package com.norvobex.magixevent.ui.be_a_member

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class BeAMemberModule {

    /**
     * Unscoped, so each injection request gets a new instance.
     */
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): BeAMemberViewModel<BeAMemberNavigator> {
        return BeAMemberViewModel(apiHelper, preferencesHelper)
    }

}
