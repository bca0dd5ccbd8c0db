/*
 * View model for the main screen whose one addition derives navigation visibility from stored
 * event settings.
 */
package com.norvobex.magixevent.ui.main

import android.view.View

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class MainViewModel<N : MainNavigator> constructor(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Read on every access: VISIBLE when the saved event setting enables navigation, otherwise
     * GONE; throws if no event setting result is stored.
     */
    val navigationVisibitily: Int
        get() = if (preferencesHelper.returnEventSetting().result!!.isEnableNavigation) View.VISIBLE else View.GONE
}
