/*
 * Provides a new ForgetPasswordViewModel each time one is injected, because the method is
 * unscoped, built from the component's ApiHelper and PreferencesHelper.
 */
package com.norvobex.loginmodule.forgetpassword

import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
internal class ForgetPasswordModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): ForgetPasswordViewModel<ForgetPasswordNavigator> {
        return ForgetPasswordViewModel<ForgetPasswordNavigator>(apiHelper,preferencesHelper)
    }
}
