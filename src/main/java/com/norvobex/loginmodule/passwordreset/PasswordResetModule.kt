/*
 * Dagger module that builds the password-reset view model from the API and preferences helpers.
 */
package com.norvobex.loginmodule.passwordreset

import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class PasswordResetModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): PasswordResetViewModel<PasswordResetNavigator> {
        return PasswordResetViewModel(apiHelper, preferencesHelper)
    }
}
