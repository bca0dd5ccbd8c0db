/*
 * Checks that a login saved through the login module's preferences helper is read back by the
 * app's own preferences helper under the same preferences name. It also checks that clearing it
 * leaves nothing stored.
 */
package com.norvobex.magixevent

import org.robolectric.RuntimeEnvironment
import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.norvobex.loginmodule.data.prefs.AppPreferencesHelper as LoginPrefs
import com.norvobex.magixevent.data.prefs.AppPreferencesHelper as AppPrefs

/** The login that loginmodule stores is the session every screen of the app reads, until log out clears it. */
@RunWith(RobolectricTestRunner::class)
class SessionStateTest {

    @Test
    fun storedLoginIsReadByTheAppAndClearedAtLogout() {
        val context = RuntimeEnvironment.getApplication()
        val login = Gson().fromJson("""{"statusCode":200,"result":{"userID":"u-7","firstName":"Rana"}}""", LoginModelResponse::class.java)
        // The login module writes the parsed response under the name "prefs" on the application
        // context.
        LoginPrefs(context, "prefs").saveLoginDataToPref(login)

        // The app's helper is opened on the same context and the same name, so it reads the file
        // the login module just wrote.
        val app = AppPrefs(context, "prefs")
        assertEquals("u-7", app.returnLoginDataFromPref().result.userID)
        assertEquals("Rana", app.returnLoginDataFromPref().result.firstName)

        app.clearLoginData()
        assertNull(app.getLoginDataPref())
    }
}
