/*
 * Dagger module that builds the captured-image view model from the API and preference helpers it
 * is given. The provider has no scope annotation, so each request gets a new instance.
 */
package com.norvobex.magixevent.ui.capture

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class CapturedImageModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): CapturedImageViewModel<CaptureImageNavigator> {
        return CapturedImageViewModel(apiHelper, preferencesHelper)
    }
}
