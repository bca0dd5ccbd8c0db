/*
 * Binds the concrete preference and API helpers to their interfaces as singletons, so every
 * consumer in the component shares one instance of each.
 */
package com.norvobex.loginmodule.di.module

import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.network.AppApiHelper
import com.norvobex.loginmodule.data.prefs.AppPreferencesHelper
import com.norvobex.loginmodule.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
internal class LoginAppModule {

    @Provides
    @Singleton
    @JvmName("providePrefHelper\$loginmodule_release")
    internal fun providePrefHelper(appPreferenceHelper: AppPreferencesHelper): PreferencesHelper =
        appPreferenceHelper

    @Provides
    @Singleton
    fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper =
        appApiHelper
}
