/*
 * View model for the search screen; it only hands the API and preferences helpers to BaseViewModel
 * and adds no behaviour of its own.
 */
package com.norvobex.magixevent.ui.search

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class SearchFragmentViewModel<N : SearchFragmentNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
        BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper)
