/*
 * Supplies app-wide bindings: the Context, the preference file names, interface-to-implementation
 * bindings for the preference and network helpers, the login base URL and a LinearLayoutManager.
 */
package com.norvobex.magixevent.di.module

import android.app.Application
import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.norvobex.loginmodule.di.LoginApiInfo
import com.norvobex.loginmodule.di.LoginPreferenceInfo
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.AppApiHelper
import com.norvobex.magixevent.data.prefs.AppPreferencesHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.di.PreferenceInfo
import com.norvobex.magixevent.utils.AppConstants

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Set only inside provideContext and read by provideLinearLayoutManager, so Context must be
     * provided before any manager is requested; otherwise UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var application: Application

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        this.application = application
        return application
    }

    @LoginPreferenceInfo
    @Provides
    internal fun provideLoginPrefFileName(): String = AppConstants.PREF_NAME

    /**
     * Both qualified file-name bindings resolve to AppConstants.PREF_NAME, so the app and the
     * login library receive the same name.
     */
    @PreferenceInfo
    @Provides
    internal fun providePrefFileName(): String = AppConstants.PREF_NAME

    @Provides
    @Singleton
    internal fun providePrefHelper(appPreferenceHelper: AppPreferencesHelper): PreferencesHelper =
        appPreferenceHelper

    @Provides
    @Singleton
    fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    @LoginApiInfo
    @Provides
    internal fun provideLoginApiBaseUrl(): String = "https://events-api.example/"

    /**
     * Unscoped, so each injection site gets a new manager; one manager can be attached to only one
     * RecyclerView.
     */
    @Provides
    internal fun provideLinearLayoutManager(): LinearLayoutManager = LinearLayoutManager(application)

}
