/*
 * View model that reads and clears login data through PreferencesHelper. ApiHelper is only handed
 * on to BaseViewModel.
 */
package com.norvobex.magixevent.ui.editprofile

import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class EditProfileViewModel<N : EditProfileFragmentNavigator>(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper,

        ) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
        /**
         * Returns whatever returnLoginDataFromPref gives. The !! throws if preferencesHelper is
         * null.
         */
        fun getProfileData(): LoginModelResponse {
            return preferencesHelper!!.returnLoginDataFromPref()
        }

        /**
         * Called from the fragment's logout click before LoginActivity is started.
         */
        fun logoutUser() {
            preferencesHelper!!.clearLoginData()
        }
        }
