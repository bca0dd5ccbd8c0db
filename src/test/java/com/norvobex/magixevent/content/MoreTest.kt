/*
 * Drives the main screen's More tab under Robolectric against a StandInServer. Each test logs in
 * through AppHost, opens a More row by clicking the tab and tapping that label's position in the
 * list, then checks which fragment or activity appears. Expected contents come from the server
 * through server.get with the shared result and items helpers, so the seed sets the values and
 * this file does not repeat them. openRow relies on rows matching the list's order. back drains
 * the main looper so the next check sees the screen that back returns to.
 */
package com.norvobex.magixevent.content

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.loginmodule.utils.AppConstants
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.about_us.AboutUsFragment
import com.norvobex.magixevent.ui.agenda.AgendaFragment
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageFragment
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesFragment
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.more.MoreFragment
import com.norvobex.magixevent.ui.navigation.NavigationFragment
import com.norvobex.magixevent.ui.sessions.SessionsFragment
import com.norvobex.magixevent.ui.speakers.SpeakersFragment
import com.norvobex.magixevent.ui.sponsors.SponsorsFragment
import com.norvobex.magixevent.ui.survey.SurveyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** More, survey, navigation tab, facilities and about us. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MoreTest {

    /**
     * Labels in the order the More list shows them. openRow turns a label into a position with
     * indexOf, so "Facilities" taps row 5. A label missing here gives -1, and tapRow then fails.
     */
    private val rows = listOf("Agenda", "Sessions", "Sponsors", "Speakers", "Surveys", "Facilities", "About us")

    /**
     * The wait must come before page(main), which reads the view of whatever fragment is shown at
     * that moment.
     */
    private fun openRow(main: MainActivity, row: String) {
        main.findViewById<View>(R.id.more).performClick()
        StandInServer.waitUntil { AppHost.shown(main) is MoreFragment }
        tapRow(page(main).findViewById<RecyclerView>(R.id.more_recycler), rows.indexOf(row))
    }

    /**
     * Idling the main looper runs the work that the back press queued, so the next AppHost.shown
     * sees the screen that back leads to.
     */
    private fun back(main: MainActivity) {
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Event settings are read from the mobile host with an empty path, and result unwraps their
     * result map. The tests read surveyID, enableNavigation, eventName and aboutUs from it.
     */
    private fun settings(server: StandInServer) = result(server.get("mobile-api.example", ""))

    @Test
    fun moreRowsOpenTheirScreens() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            // A first round trip is made before the list check, so that check also shows that back
            // returns to the More list with all seven labels in order.
            openRow(main, "Agenda")
            assertTrue(AppHost.shown(main) is AgendaFragment)
            back(main)
            assertEquals(rows, AppHost.texts(page(main).findViewById<View>(R.id.more_recycler)))
            // Surveys is left out because it starts an activity instead of showing a fragment. For
            // each other row, the fragment class is recorded and back is pressed inside also, so
            // the next openRow starts from the More list.
            val opened = rows.filter { it != "Surveys" }.map { row -> openRow(main, row); AppHost.shown(main).javaClass.also { back(main) } }
            assertEquals(listOf(AgendaFragment::class.java, SessionsFragment::class.java, SponsorsFragment::class.java,
                SpeakersFragment::class.java, FacilitiesFragment::class.java, AboutUsFragment::class.java), opened)
            openRow(main, "Surveys")
            // AppHost.next gives the activity that the tap started. Its surveyId extra must equal
            // the survey ID in the event settings.
            assertEquals(settings(server)["surveyID"], (AppHost.next() as SurveyActivity).intent.getStringExtra(SurveyActivity.surveyId))
        }
    }

    @Test
    fun surveyAnswersAreStoredOnTheServer() {
        StandInServer().use { server ->
            openRow(AppHost.logIn(), "Surveys")
            val survey = AppHost.next() as SurveyActivity
            val screen = survey.window.decorView
            // The questions arrive from the server after the activity starts, so this wait comes
            // before the answer taps. withText fails on a missing label rather than clicking
            // nothing.
            StandInServer.waitUntil { AppHost.texts(survey).containsAll(listOf("How would you rate the sessions?", "Will you come back next year?")) }
            withText(screen, "Good").performClick()
            withText(screen, "Yes").performClick()
            screen.findViewById<View>(R.id.submit_btn).performClick()
            // The activity must already be finishing right after submit, while the toast is only
            // awaited.
            assertTrue(survey.isFinishing)
            StandInServer.waitUntil { ShadowToast.getTextOfLatestToast() == "Survey Submitted Successfully" }
            // Answers are compared as sets, so the server's storage order does not matter. Each
            // entry ties a question to the chosen answer: "Good" is answer 2 of question 1, and
            // "Yes" is answer 1 of question 2.
            val stored = (server.get("mobile-api.example", "/user/user-visitor-1/survey")["result"] as List<*>).toSet()
            assertEquals(setOf(mapOf("QuestionID" to "q-1", "AnswerID" to "a-1-2", "SurveyID" to "survey-1"),
                mapOf("QuestionID" to "q-2", "AnswerID" to "a-2-1", "SurveyID" to "survey-1")), stored)
        }
    }

    @Test
    fun navigationTabOpensWhenTheEventEnablesItAndIsHiddenOtherwise() {
        StandInServer().use { server ->
            assertEquals(true, settings(server)["enableNavigation"])
            val main = AppHost.logIn()
            val tab = main.findViewById<View>(R.id.navigat)
            assertEquals(View.VISIBLE, tab.visibility)
            tab.performClick()
            StandInServer.waitUntil { AppHost.shown(main) is NavigationFragment }
            assertTrue(AppHost.texts(page(main)).contains("Navigation"))

            // Two constants classes are in use: PREF_NAME comes from the app's own utils, and
            // EVENT_DATA from the login module's AppConstants.
            val prefs = main.getSharedPreferences(com.norvobex.magixevent.utils.AppConstants.PREF_NAME, 0)
            val stored = prefs.getString(AppConstants.EVENT_DATA, null)!!
            // The replace only matches the exact compact text "enableNavigation":true. If the
            // stored JSON were spaced differently, the flag would stay on and the GONE check would
            // fail. commit writes at once, so the activity built next reads the edit.
            prefs.edit().putString(AppConstants.EVENT_DATA, stored.replace("\"enableNavigation\":true", "\"enableNavigation\":false")).commit()
            // A new MainActivity reads the edited settings during setup. The first activity keeps
            // the view it already built.
            val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertEquals(View.GONE, again.findViewById<View>(R.id.navigat).visibility)
        }
    }

    @Test
    fun facilitiesListOpensAFacilityPage() {
        StandInServer().use { server ->
            val facilities = items(server.get("mobile-api.example", "/appcontenttype/facility/content"))
            val main = AppHost.logIn()
            openRow(main, "Facilities")
            val list = { page(main).findViewById<RecyclerView>(R.id.facilities_rv) }
            // The list is looked up again on each check because page(main) changes as fragments
            // switch. Waiting for the full count makes sure every facility name is bound before
            // the texts are compared.
            StandInServer.waitUntil { list().adapter!!.itemCount == facilities.size }
            assertTrue(AppHost.texts(list()).containsAll(facilities.map { it["name"] }))
            tapRow(list(), 1)
            // Row 1 is the second facility. Its contentID selects the detail path, whose
            // description and place must appear on the inner page.
            val one = result(server.get("mobile-api.example", "/appcontenttype/facility/content/${facilities[1]["contentID"]}"))
            StandInServer.waitUntil { AppHost.shown(main) is FacilitiesInnerPageFragment &&
                AppHost.texts(page(main)).containsAll(listOf(one["description"], one["place"])) }
        }
    }

    @Test
    fun aboutUsShowsTheEventsAboutUsSettings() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            openRow(main, "About us")
            val about = settings(server)
            // Name and about text are expected at once. Only the image, which has to load, is
            // awaited until its drawable becomes a BitmapDrawable.
            assertTrue(AppHost.texts(page(main)).containsAll(listOf(about["eventName"], about["aboutUs"])))
            StandInServer.waitUntil { page(main).findViewById<ImageView>(R.id.about_us_image).drawable is BitmapDrawable }
        }
    }
}
