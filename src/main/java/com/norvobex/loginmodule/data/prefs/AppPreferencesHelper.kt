/*
 * Saves login and event-setting responses as Gson JSON strings in a private SharedPreferences file
 * whose name is injected, and reads back one stored string with a fixed fallback.
 */
package com.norvobex.loginmodule.data.prefs

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.norvobex.loginmodule.data.network.model.EventSettingResponse
import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.loginmodule.di.LoginPreferenceInfo
import com.norvobex.loginmodule.utils.AppConstants

import javax.inject.Inject

class AppPreferencesHelper @Inject constructor(
    context: Context,
    @LoginPreferenceInfo prefFileName: String
) : PreferencesHelper {

    private val mPrefs: SharedPreferences =
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    /**
     * apply() updates the in-memory map at once and writes to disk in the background; each save
     * replaces the previous JSON under its key.
     */
    override fun saveEventSetting(t: EventSettingResponse) {
        mPrefs.edit()
            .putString(AppConstants.EVENT_DATA, Gson().toJson(t))
            .apply()
    }

    override fun saveLoginDataToPref(t: LoginModelResponse) {
        mPrefs.edit()
            .putString(AppConstants.LOGON_DATA, Gson().toJson(t))
            .apply()
    }

    override fun getNameFromSharedPref(): String {
        // Falls back to the fixed default name when nothing is stored under "KEY".
        return mPrefs.getString("KEY", "jordan")!!
    }
}
