/*
 * Dagger module that builds a RegistrationViewModel from the injected ApiHelper and
 * PreferencesHelper and provides it typed to RegistrationNavigator.
 */
package com.norvobex.loginmodule.registration

import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class RegistrationActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): RegistrationViewModel<RegistrationNavigator> =
        RegistrationViewModel(apiHelper, preferencesHelper)
}
