package com.norvobex.magixevent

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import com.norvobex.magixevent.ui.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start, run by its host (Robolectric): starts the stand-in server and the manifest's launcher activity,
 * lets it run and prints what the screen shows. With -Ddemo.email and -Ddemo.password it logs in and prints the main screen.
 * Not part of the test set: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        StandInServer().use {
            var screen: Activity = AppHost.launch()
            AppHost.runFor(4000)
            show(screen)
            val email = System.getProperty("demo.email") ?: return
            screen.findViewById<Button>(R.id.login_bt).performClick()
            screen = AppHost.next() as LoginActivity
            screen.findViewById<EditText>(R.id.email_et).setText(email)
            screen.findViewById<EditText>(R.id.password_et).setText(System.getProperty("demo.password"))
            screen.findViewById<Button>(R.id.login_btn).performClick()
            val main = AppHost.awaitNext()
            val end = System.currentTimeMillis() + 5000
            StandInServer.waitUntil { System.currentTimeMillis() > end }
            show(main)
        }
    }

    private fun show(screen: Activity) {
        println("== ${screen.javaClass.simpleName}")
        AppHost.texts(screen).forEach { println("   $it") }
    }
}
