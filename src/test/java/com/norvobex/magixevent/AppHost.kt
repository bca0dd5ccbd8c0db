package com.norvobex.magixevent

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.norvobex.magixevent.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.reflect.KClass

/** Does the host's part: starts the launcher and each activity the app asks for, and reads what a screen shows. */
object AppHost {

    /** Starts the manifest's launcher activity. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    /** Starts the app's activity asked for last, or returns null when it asked for none; the system's (permissions, choosers) are passed over. */
    fun next(): Activity? {
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
            if (intent.component != null) return start(intent)
        }
    }

    private fun start(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** From the splash screen of a fresh start: Log in, type [email] and [password], and wait for the main screen. */
    fun logIn(email: String = "visitor@demo.example", password: String = "visitor123"): MainActivity {
        val splash = launch()
        splash.findViewById<Button>(R.id.login_bt).performClick()
        val login = next()!!
        login.findViewById<EditText>(R.id.email_et).setText(email)
        login.findViewById<EditText>(R.id.password_et).setText(password)
        login.findViewById<Button>(R.id.login_btn).performClick()
        return awaitNext() as MainActivity
    }

    /** Waits for the app to ask for an activity, and starts it. */
    fun awaitNext(): Activity {
        var activity: Activity? = null
        StandInServer.waitUntil { activity = next(); activity != null }
        return activity!!
    }

    /** Waits until the main screen's navigation shows a resumed fragment of [type], and returns it. */
    fun shownAs(main: MainActivity, type: KClass<out Fragment>): Fragment {
        StandInServer.waitUntil { runFor(16); type.isInstance(shown(main)) && shown(main).isResumed }
        return shown(main)
    }

    /** The fragment the main screen's navigation shows now. */
    fun shown(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment!!

    /** Lets the app's clock run, as the host would while a person waits. */
    fun runFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The texts a person sees on [activity], top to bottom. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
