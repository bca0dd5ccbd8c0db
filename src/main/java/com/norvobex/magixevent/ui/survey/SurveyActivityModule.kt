/*
 * Dagger module that builds the survey screen's view model from the API and preferences helpers it
 * receives.
 */
package com.norvobex.magixevent.ui.survey

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class SurveyActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): SurveyViewModel<SurveyNavigator> {
        return SurveyViewModel(apiHelper,preferencesHelper)
    }
}
