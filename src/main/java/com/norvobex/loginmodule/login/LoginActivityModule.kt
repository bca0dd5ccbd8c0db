/*
 * Supplies a new LoginViewModel for each injection, typed to LoginNavigator and built from the
 * injected ApiHelper and PreferencesHelper.
 */
package com.norvobex.loginmodule.login

import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
internal class LoginActivityModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): LoginViewModel<LoginNavigator> {
        return LoginViewModel<LoginNavigator>(apiHelper,preferencesHelper)
    }
}
