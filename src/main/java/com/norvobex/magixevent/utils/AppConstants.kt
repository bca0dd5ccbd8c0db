package com.norvobex.magixevent.utils

object AppConstants {

    /**
     * The SharedPreferences file both the app and the login module keep their data in.
     */
    const val PREF_NAME = "magixevent_pref"
}
