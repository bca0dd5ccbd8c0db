/*
 * A view model for the QR screen that adds only read access to the stored login profile, on top of
 * BaseViewModel's API and preference helpers.
 */
package com.norvobex.magixevent.ui.profileqrcode

import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class ProfileQrCodeViewModel<T: ProfileQrCodeNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
):BaseViewModel<T,ApiHelper,PreferencesHelper>(apiHelper,preferencesHelper){

    /**
     * Reads the login response straight from preferences on each call, so it reflects whatever was
     * last saved there.
     */
    fun getProfileData():LoginModelResponse{
        return preferencesHelper.returnLoginDataFromPref()
    }
}
