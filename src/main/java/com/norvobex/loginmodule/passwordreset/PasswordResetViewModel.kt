/*
 * View model for password reset that only passes the API and preferences helpers to BaseViewModel.
 */
package com.norvobex.loginmodule.passwordreset

import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class PasswordResetViewModel<N : PasswordResetNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

}
