/*
 * Reads login and event-setting data stored as JSON strings in a private SharedPreferences file
 * named by the injected prefFileName. Gson turns those strings back into response objects.
 */
package com.norvobex.magixevent.data.prefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.norvobex.loginmodule.data.network.model.EventSettingResponse
import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.loginmodule.utils.AppConstants
import com.norvobex.magixevent.di.PreferenceInfo
import javax.inject.Inject

class AppPreferencesHelper @Inject
constructor(context: Context, @PreferenceInfo
prefFileName: String) : PreferencesHelper {
    private val mPrefs: SharedPreferences

    init {
        mPrefs = context.getSharedPreferences(prefFileName,
                Context.MODE_PRIVATE)
    }


    override fun clearLoginData() {
        // Putting null removes the key, so getLoginDataPref returns null afterwards; apply writes
        // asynchronously.
        mPrefs.edit().putString(AppConstants.LOGON_DATA, null).apply()
    }

    override fun getLoginDataPref(): String? {
        return mPrefs.getString(AppConstants.LOGON_DATA, null)
    }

    override fun returnLoginDataFromPref(): LoginModelResponse {
        // Expects JSON stored under LOGON_DATA; check getLoginDataPref for null first.
        return Gson().fromJson(mPrefs.getString(AppConstants.LOGON_DATA, null), LoginModelResponse::class.java)
    }

    override fun returnEventSetting(): EventSettingResponse {
        // Parses the JSON stored under EVENT_DATA in the same file.
        return Gson().fromJson(mPrefs.getString(AppConstants.EVENT_DATA, null), EventSettingResponse::class.java)
    }


}
