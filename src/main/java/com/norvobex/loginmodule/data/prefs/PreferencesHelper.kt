/*
 * Storage contract that view models depend on; LoginAppModule binds AppPreferencesHelper to it.
 */
package com.norvobex.loginmodule.data.prefs

import com.norvobex.loginmodule.data.network.model.EventSettingResponse
import com.norvobex.loginmodule.data.network.model.LoginModelResponse

interface PreferencesHelper {
    fun saveEventSetting(t: EventSettingResponse)
    fun saveLoginDataToPref(t: LoginModelResponse)
    fun getNameFromSharedPref():String
}
