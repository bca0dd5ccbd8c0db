/*
 * Dagger module that builds the verification screen's view model from the injected ApiHelper and
 * PreferencesHelper, fixing its navigator type to RegistrationOTBNavigator.
 */
package com.norvobex.magixevent.ui.registration_otb

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class RegistrationOTBActivityModule{
    @Provides
    fun provideViewModel(apiHelper: ApiHelper,preferencesHelper: PreferencesHelper) : RegistrationOTBViewModel<RegistrationOTBNavigator>{
        return RegistrationOTBViewModel(apiHelper,preferencesHelper)
    }

}
