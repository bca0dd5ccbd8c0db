/*
 * View model for the navigation screen that passes the API and preferences helpers straight to
 * BaseViewModel. It holds searchText, a LiveData that has no value until something sets it.
 */
package com.norvobex.magixevent.ui.navigation

import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class NavigationFragmentViewModel<N : NavigationFragmentNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var searchText: MutableLiveData<String> = MutableLiveData()
}
