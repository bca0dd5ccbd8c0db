/*
 * Dagger module that supplies MainViewModel for the main activity, built from the app's ApiHelper
 * and PreferencesHelper.
 */
package com.norvobex.magixevent.ui.main

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): MainViewModel<MainNavigator> {
        return MainViewModel(apiHelper, preferencesHelper)
    }
}
