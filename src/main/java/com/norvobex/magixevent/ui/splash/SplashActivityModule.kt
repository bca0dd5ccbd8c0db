/*
 * Dagger module that supplies the splash screen's view model, built from the injected ApiHelper
 * and PreferencesHelper and typed for SplashNavigator.
 */
package com.norvobex.magixevent.ui.splash

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class SplashActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ):
            SplashViewModel<SplashNavigator> {
        return SplashViewModel(apiHelper, preferencesHelper)
    }
}
