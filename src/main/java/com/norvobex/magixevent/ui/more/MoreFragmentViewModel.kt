/*
 * View model for the More screen whose only addition exposes the survey id taken from stored event
 * settings.
 */
package com.norvobex.magixevent.ui.more

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class MoreFragmentViewModel<N : MoreFragmentNavigator> constructor(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Read on each access; both the settings result and its surveyID must be non-null or the !!
     * throws.
     */
    val surveyId: String
        get()=  preferencesHelper.returnEventSetting().result!!.surveyID!!

}
