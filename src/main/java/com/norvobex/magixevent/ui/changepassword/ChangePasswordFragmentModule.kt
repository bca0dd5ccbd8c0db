/*
 * Supplies the change-password view model to Dagger, built from the injected API and preferences
 * helpers. The method is unscoped, so each injection gets a new instance.
 */
package com.norvobex.magixevent.ui.changepassword

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordFragmentModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator> {
        return ChangePasswordFragmentViewModel(apiHelper, preferencesHelper)
    }

}
