/*
 * Declares the stored-session operations: clearing and reading the saved login JSON, and parsing
 * the login and event-setting responses from storage.
 */
package com.norvobex.magixevent.data.prefs

import com.norvobex.loginmodule.data.network.model.EventSettingResponse
import com.norvobex.loginmodule.data.network.model.LoginModelResponse

interface PreferencesHelper {

    fun clearLoginData()

    fun getLoginDataPref(): String?

    fun returnLoginDataFromPref(): LoginModelResponse

    fun returnEventSetting(): EventSettingResponse
}
