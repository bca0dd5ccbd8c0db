/*
 * Robolectric tests of the app's start and login flow, driven through AppHost: launch opens the
 * splash, runFor advances time by the given milliseconds, and next returns the activity started
 * since, or null if none was started. Tests that reach the network run inside StandInServer().use,
 * so the server is closed when the block ends. Stored login state is read back from shared
 * preferences to check what login saved.
 */
package com.norvobex.magixevent.start

import android.widget.Button
import android.widget.EditText
import com.google.gson.Gson
import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.loginmodule.utils.AppConstants
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.login.LoginActivity
import com.norvobex.magixevent.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Start and log in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * A getter, so the application is fetched on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun withoutStoredLoginTheSplashOffersLogInAndSignUp() {
        val splash = AppHost.launch()
        // Even after 4000 ms, next must stay null: without a stored login, the splash waits for a
        // button press.
        AppHost.runFor(4000)
        assertTrue(AppHost.texts(splash).containsAll(listOf("Log in", "Sign up")))
        assertNull(AppHost.next())
        splash.findViewById<Button>(R.id.login_bt).performClick()
        assertTrue(AppHost.next() is LoginActivity)
    }

    @Test
    fun logInStoresTheSessionAndOpensHomeWithTheServersSessions() {
        StandInServer().use {
            val main = AppHost.logIn()
            StandInServer.waitUntil { "Data Pipelines that Scale" in AppHost.texts(main) }
            // The file name comes from the app's AppConstants, while the keys come from the login
            // module's AppConstants; mode 0 is private mode.
            val stored = app.getSharedPreferences(com.norvobex.magixevent.utils.AppConstants.PREF_NAME, 0)
            val login = Gson().fromJson(stored.getString(AppConstants.LOGON_DATA, null), LoginModelResponse::class.java)
            assertEquals("user-visitor-1", login.result.userID)
            assertTrue(stored.getString(AppConstants.EVENT_DATA, null)!!.contains("startDatetime"))
        }
    }

    @Test
    fun withStoredLoginTheSplashOpensTheMainScreenAfterItsDelay() {
        // Logging in inside its own server scope leaves a stored login behind for the launch that
        // follows.
        StandInServer().use { AppHost.logIn() }
        val splash = AppHost.launch()
        assertTrue(AppHost.texts(splash).none { it == "Log in" || it == "Sign up" })
        // After 3000 ms no activity has started, and after 3600 ms MainActivity has, so the splash
        // delay falls between the two.
        AppHost.runFor(3000)
        assertNull(AppHost.next())
        AppHost.runFor(600)
        assertTrue(AppHost.next() is MainActivity)
    }

    @Test
    fun logInShowsFieldErrorsAndTheServersMessage() {
        StandInServer().use {
            val splash = AppHost.launch()
            splash.findViewById<Button>(R.id.login_bt).performClick()
            val login = AppHost.next()!!
            val email = login.findViewById<EditText>(R.id.email_et)
            val password = login.findViewById<EditText>(R.id.password_et)
            val button = login.findViewById<Button>(R.id.login_btn)

            // The test expects an address without a dotted domain to get the email error.
            email.setText("visitor@demo")
            password.setText("visitor123")
            button.performClick()
            StandInServer.waitUntil { email.error != null }
            assertEquals(login.getString(R.string.email_error_txt), email.error.toString())

            email.setText("visitor@demo.example")
            // The test expects this short, space-padded password to get the password error.
            password.setText(" ab ")
            button.performClick()
            StandInServer.waitUntil { password.error != null }
            assertEquals(login.getString(R.string.password_error_txt), password.error.toString())

            // The field checks pass here, so the server's reply arrives as a toast, and the app
            // stays on the login screen.
            password.setText("not-the-password")
            button.performClick()
            StandInServer.waitUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Wrong e-mail or password.", ShadowToast.getTextOfLatestToast())
            assertNull(AppHost.next())
        }
    }
}
