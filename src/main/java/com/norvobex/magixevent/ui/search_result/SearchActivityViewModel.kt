/*
 * View model for the search result screen that only passes its API and preferences helpers to
 * BaseViewModel and adds no behaviour of its own.
 */
package com.norvobex.magixevent.ui.search_result

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class SearchActivityViewModel<N : SearchActivityNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

}
