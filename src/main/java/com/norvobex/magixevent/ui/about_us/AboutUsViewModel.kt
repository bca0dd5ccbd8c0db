/*
 * View model for the about-us screen that declares no members of its own; it only passes its two
 * helpers to BaseViewModel.
 */
package com.norvobex.magixevent.ui.about_us

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class AboutUsViewModel<N: AboutUsNavigator> (
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
): BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper)
