/*
 * Exercises the session screens end to end against a StandInServer: the home cards, the agenda,
 * sessions grouped by day and track, session details and My agenda. Each action is checked twice.
 * The toast the app shows is compared, and the stored favourites, agenda and rating are read back
 * from the server through values, which collects every value of a key from parsed JSON at any
 * depth. Two tests call SessionsViewModel.loopInSessionData directly with JSON to pin how one
 * day's sessions are grouped and ordered. Waiting goes through StandInServer.waitUntil. Rows come
 * from row, which scrolls a position into view before returning its item view.
 */
package com.norvobex.magixevent.sessions

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.data.network.AppApiHelper
import com.norvobex.magixevent.data.network.model.responses.SessionResponseModel
import com.norvobex.magixevent.data.prefs.AppPreferencesHelper
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessions.SessionsFragment
import com.norvobex.magixevent.ui.sessions.SessionsNavigator
import com.norvobex.magixevent.ui.sessions.SessionsViewModel
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Home, agenda by day, sessions by day and track, session details and My agenda, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SessionsTest {
    private val keynote = "Opening Keynote: The Next Decade of Computing"
    private val favourites = "/user/user-visitor-1/favorite"
    /**
     * The agenda path carries an upcoming query parameter; the joined sessions are read back from
     * the server's answer to this exact path.
     */
    private val myAgenda = "/user/user-visitor-1/agenda?upcoming=17-12-2026"

    @Test
    fun homeShowsSortedSessionCardsThatBookmarkAndJoin() {
        StandInServer().use { server ->
            val main = home()
            val cards = main.findViewById<RecyclerView>(R.id.agenda_rv)
            // News and speakers come from their own calls, beside the sessions home() waited for.
            StandInServer.waitUntil { AppHost.texts(main).containsAll(listOf("Welcome to the summit", "Amal Rahman")) }
            // Texts are read once, after both loads, in screen order, so comparing indexOf values
            // checks the card order: the keynote comes before the data pipelines session.
            val texts = AppHost.texts(main)
            assertTrue(texts.containsAll(listOf(keynote, "09:30 -10:30 ", "Amal Rahman")))
            assertTrue(texts.indexOf(keynote) < texts.indexOf("Data Pipelines that Scale"))
            // The default login does not show the lead capture card; the exhibitor login in
            // homeCardsAndSeeAllOpenTheirScreens does.
            assertFalse(main.findViewById<View>(R.id.lead_capture_cards).isShown)

            // Card 1 is the data pipelines session. Bookmark and join each confirm with a toast,
            // after which the favourites and agenda on the server hold only that session.
            tapAndToast(row(cards, 1).findViewById(R.id.bookmark), "Added to My Bookmark")
            tapAndToast(row(cards, 1).findViewById(R.id.is_added), "Join Accepted")
            assertEquals(listOf("ses-data"), server.ids(favourites, "contentID"))
            assertEquals(listOf("ses-data"), server.ids(myAgenda, "sessionID"))

            row(row(cards, 0).findViewById(R.id.recyclerView3), 0).performClick() // a speaker inside a card: no listener
            // Reading nextStartedActivity removes it from the shadow's queue, so null here shows
            // the speaker tap started nothing, and each started() call below sees only its own
            // tap.
            assertNull(shadowOf(main).nextStartedActivity)
            assertEquals(SessionDetailsActivity::class.java.name, started(main, row(cards, 0)))
            // A row of the separate speakers card, unlike a speaker inside a session card, opens
            // speaker details.
            assertEquals(SpeakerDetailsActivity::class.java.name, started(main, row(main.findViewById(R.id.speakers_card), 0)))
        }
    }

    @Test
    @Config(qualifiers = "es")  // Spanish day halves are "a. m." and "p. m.", not the server's AM and PM
    fun homeReadsSessionTimesOnADeviceInAnotherLanguage() {
        StandInServer().use {
            // home() has already waited for the six cards, and the time label must come out in
            // exactly the English format.
            assertTrue(AppHost.texts(home()).contains("09:30 -10:30 "))
        }
    }

    @Test
    fun homeCardsAndSeeAllOpenTheirScreens() {
        StandInServer().use {
            // The exhibitor login is used because the loop asserts that every view is shown, the
            // lead capture card included.
            val main = AppHost.logIn("exhibitor@demo.example", "exhibitor123")
            val nav = NavHostFragment.findNavController(AppHost.shown(main))
            // Each home view, mapped to the destination or nested graph a tap on it must open; a
            // RecyclerView is tapped on its first row.
            mapOf(
                R.id.seachview to R.id.searchFragment, R.id.profile_image to R.id.profile_ns_graph,
                R.id.sponsor_cards to R.id.sponsor_nes_graph, R.id.exhibitor_cards to R.id.exhibitors_nes_graph,
                R.id.lead_capture_cards to R.id.scanning_nav, R.id.speakers_see_all_tx to R.id.speakersFragment,
                R.id.event_news_seeall to R.id.eventNewsFragment, R.id.agenda_see_all_tx to R.id.agendaFragment,
                R.id.recyclerView_news to R.id.newsDetailsFragment
            ).forEach { (view, screen) ->
                StandInServer.waitUntil { nav.currentDestination!!.id == R.id.homeFragment && AppHost.texts(main).contains("Welcome to the summit") }
                val v = main.findViewById<View>(view)
                // The view must be visible, not merely present in the layout.
                assertTrue(v.isShown)
                (if (v is RecyclerView) row(v, 0) else v).performClick()
                AppHost.runFor(100)
                // A view that opens a nested graph lands on that graph's start destination, so the
                // parent's id is accepted as well.
                assertTrue(nav.currentDestination!!.id == screen || nav.currentDestination!!.parent!!.id == screen)
                // Back to home, keeping it; the wait at the top of the loop then lets home reload
                // before the next view is looked up.
                nav.popBackStack(R.id.homeFragment, false)
            }
        }
    }

    @Test
    fun agendaShowsTheTimeSlotsOfTheChosenDay() {
        StandInServer().use { server ->
            val main = home()
            main.findViewById<View>(R.id.agenda_see_all_tx).performClick()
            StandInServer.waitUntil { AppHost.texts(main).contains("Data Pipelines that Scale") }
            val dates = main.findViewById<RecyclerView>(R.id.date_list)
            // The date list shows one entry per event day, three in all.
            assertEquals(3, dates.adapter!!.itemCount)
            row(dates, 1).performClick()
            // Waits for a session of the second day, tapped just above, before the screen's texts
            // are read.
            StandInServer.waitUntil { AppHost.texts(main).contains("Designing for Everyone") }
            val texts = AppHost.texts(main)
            assertTrue(texts.containsAll(listOf("Hands-on Security Workshop", "10:00 AM", "02:30 PM")))
            // The first day's session is gone, so choosing a day replaces the list rather than
            // adding to it.
            assertFalse(texts.contains("Data Pipelines that Scale"))
            // The server's answer for that day lists the security workshop before the design
            // session.
            assertEquals(listOf("ses-security", "ses-design"), server.ids("/agenda/05-03-2027", "sessionID"))
        }
    }

    @Test
    fun sessionsFilterEachTrackByDayAndBookmark() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            // The more button opens a screen whose Sessions entry is then tapped by its text.
            main.findViewById<View>(R.id.more).performClick()
            StandInServer.waitUntil { AppHost.texts(main).contains("Sessions") }
            tap(main, "Sessions")
            StandInServer.waitUntil { AppHost.texts(main).contains("Data Pipelines that Scale") }
            assertTrue(AppHost.texts(main).containsAll(listOf("Main Stage", keynote, "Developer Track")))
            row(main.findViewById(R.id.recycler_dates), 2).performClick()
            StandInServer.waitUntil { AppHost.texts(main).contains("Machine Learning in Production") }
            val tracks = main.findViewById<RecyclerView>(R.id.sessions_rvv)
            // With the Main hall rows dropped, the list reads as each track title followed by its
            // one session for the third day.
            assertEquals(listOf("Main Stage", "Panel: Building Teams that Ship", "Developer Track", "Machine Learning in Production"),
                AppHost.texts(tracks).filter { it != "Main hall" })

            // session(tracks, 1) is the first session of the second track, the machine learning
            // session; it alone ends up in the server's favourites.
            tapAndToast(session(tracks, 1).findViewById(R.id.mark), "Added to My Bookmark")
            assertEquals(listOf("ses-ml"), server.ids(favourites, "contentID"))
            // Only the tapped session switches to the marked icon; the first track's session stays
            // unmarked.
            StandInServer.waitUntil { marked(session(tracks, 1)) }
            assertFalse(marked(session(tracks, 0)))
            assertEquals(SearchActivityForTypes::class.java.name, started(main, main.findViewById(R.id.search_ic)))
            assertEquals(SessionDetailsActivity::class.java.name, started(main, session(tracks, 0)))
        }
    }

    @Test
    fun sessionsHideTheLoadingWhenTheServerCannotBeReached() {
        // use returns the block's value, so main outlives the server. Once the block ends the
        // server is closed, and the Sessions screen opened next cannot reach it.
        val main = StandInServer().use {
            AppHost.logIn().also { main ->
                main.findViewById<View>(R.id.more).performClick()
                StandInServer.waitUntil { AppHost.texts(main).contains("Sessions") }
            }
        }
        tap(main, "Sessions")
        AppHost.shownAs(main, SessionsFragment::class)
        // The test passes only once the latest dialog, the one opened around the failed load, is
        // no longer showing.
        StandInServer.waitUntil { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun sessionDetailsBookmarkRateJoinShareDownloadSpeakerAndApproval() {
        StandInServer().use { server ->
            val main = home()
            // Card 0 is the opening keynote.
            row(main.findViewById(R.id.agenda_rv), 0).performClick()
            val details = AppHost.next() as SessionDetailsActivity
            StandInServer.waitUntil { AppHost.texts(details).contains("Amal Rahman") }
            // The full day and time line the details screen must show; it is also expected in the
            // shared text below.
            val time = "Thursday, March 4, 09:30 AM - 10:30 AM"
            assertTrue(AppHost.texts(details).containsAll(listOf(keynote, time)))

            tapAndToast(details.findViewById(R.id.bookMark_session_bt), "Added to My Bookmark")
            // send_btt opens the dialog for a question and a rating.
            details.findViewById<View>(R.id.send_btt).performClick()
            var found: android.app.Dialog? = null  // loading dialogs come and go beside the rate dialog
            // lastOrNull takes the newest shown dialog that holds question_edt, and the assignment
            // inside the lambda carries it out of the wait.
            StandInServer.waitUntil { found = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.question_edt) != null }; found != null }
            val dialog = found!!
            dialog.findViewById<EditText>(R.id.question_edt).setText("Slides online?")
            dialog.findViewById<RatingBar>(R.id.rating_bar).rating = 4f
            tapAndToast(dialog.findViewById(R.id.send_bt), "Your comment sent successfully")
            // The details layout has its own question_edt, which must not be shown after the
            // dialog is sent.
            assertFalse(details.findViewById<View>(R.id.question_edt).isShown)
            tapAndToast(details.findViewById(R.id.join_session_bt), "Session added to My Agenda")
            assertFalse(details.findViewById<View>(R.id.join_session_bt).isShown) // accepted: materials instead
            // Once joined, the materials list shows the session's slides file.
            assertTrue(AppHost.texts(details).containsAll(listOf("Materials", "opening-keynote-slides.pdf")))
            assertEquals(listOf("ses-opening"), server.ids(favourites, "contentID"))
            assertEquals(listOf("ses-opening"), server.ids(myAgenda, "sessionID"))
            // The stored rating matches the four stars set in the dialog.
            assertEquals(listOf(4.0), server.ids("/appcontenttype/session/content/ses-opening", "rate"))

            // The share tap starts a chooser. The shared intent sits inside it as EXTRA_INTENT,
            // and its text is the title and the time line joined by a newline.
            val share = shadowOf(details).apply { details.findViewById<View>(R.id.imageView_share).performClick() }
                .nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("$keynote\n$time", share.getStringExtra(Intent.EXTRA_TEXT))
            row(details.findViewById(R.id.materials_rv), 0).performClick()
            // The download reports its outcome in a toast whose text is a fixed prefix followed by
            // the saved file's path. The file is then read back and must start with the PDF
            // header.
            StandInServer.waitUntil { ShadowToast.getTextOfLatestToast().startsWith("File saved to ") }
            val saved = File(ShadowToast.getTextOfLatestToast().removePrefix("File saved to "))
            assertEquals("opening-keynote-slides.pdf", saved.name)
            assertTrue(saved.readText().startsWith("%PDF"))
            // A speaker row in the details screen opens speaker details.
            assertEquals(SpeakerDetailsActivity::class.java.name, started(details, row(details.findViewById(R.id.recyclerView2), 0)))

            row(main.findViewById(R.id.agenda_rv), 2).performClick() // needs approval
            val workshop = AppHost.next() as SessionDetailsActivity
            StandInServer.waitUntil { AppHost.texts(workshop).contains("Chen Li") }
            val join = workshop.findViewById<Button>(R.id.join_session_bt)
            tapAndToast(join, "Pending Approval")
            // After the request, the button reads pending approval and is disabled.
            assertEquals("pending approval" to false, join.text.toString() to join.isEnabled)
        }
    }

    @Test
    fun myAgendaGroupsJoinedSessionsByDateAndBookmarksTheTappedOne() {
        StandInServer().use { server ->
            val main = home()
            val cards = main.findViewById<RecyclerView>(R.id.agenda_rv)
            // Joins cards 0, 2 and 4. Card 2 needs approval, so only the keynote and the panel are
            // expected in My agenda below.
            for ((card, toast) in listOf(0 to "Join Accepted", 2 to "Pending Approval", 4 to "Join Accepted")) {
                tapAndToast(row(cards, card).findViewById(R.id.is_added), toast)
            }
            main.findViewById<View>(R.id.profile_image).performClick()
            StandInServer.waitUntil { AppHost.texts(main).contains("My agenda") }
            tap(main, "My agenda")
            StandInServer.waitUntil { AppHost.texts(main).contains("Panel: Building Teams that Ship") }
            val days = main.findViewById<RecyclerView>(R.id.sessions_rvv)
            // Each date heading comes before its sessions; texts starting with Nov and the Main
            // hall rows are dropped before comparing.
            assertEquals(listOf("04-03-2027", keynote, "06-03-2027", "Panel: Building Teams that Ship"),
                AppHost.texts(days).filter { it != "Main hall" && !it.startsWith("Nov") })

            // Marks the first day's session; the second day's must stay unmarked, and only the
            // keynote reaches the server's favourites.
            session(days, 0).findViewById<View>(R.id.mark).performClick()
            StandInServer.waitUntil { marked(session(days, 0)) }
            assertFalse(marked(session(days, 1)))
            assertEquals(listOf("ses-opening"), server.ids(favourites, "contentID"))
            assertEquals(SessionDetailsActivity::class.java.name, started(main, session(days, 1)))

            main.findViewById<View>(R.id.past_tx).performClick()
            // The past view shows no text at all for this user.
            StandInServer.waitUntil { AppHost.texts(days).isEmpty() }
        }
    }

    @Test
    fun aDayListsASessionWithoutAStartFirstAndLeavesOutOneWithoutTiming() {
        val context = RuntimeEnvironment.getApplication()
        // The view model is built straight from the application context, with no activity or
        // server involved, and fed JSON directly.
        val model = SessionsViewModel<SessionsNavigator>(AppApiHelper(context), AppPreferencesHelper(context, "prefs"))
        // Session a has a start time, b has no timing entry and c has a day but no fromTime. For
        // that day the result is c before a, and b is left out.
        model.loopInSessionData(Gson().fromJson("""{"statusCode":200,"result":{"items":[{"name":"Main Stage","appContent":[
            {"contentID":"a","appContentTiming":[{"availableDays":"05-03-2027","fromTime":"2027-03-05T10:00 AM"}]},
            {"contentID":"b","appContentTiming":[]},
            {"contentID":"c","appContentTiming":[{"availableDays":"05-03-2027"}]}]}]}}""", SessionResponseModel::class.java), "05-03-2027")
        // single() also requires all sessions of the day to form one track group.
        assertEquals(listOf("c", "a"), model.sessionResult.value!!.single().sessionModel.map { it.contentId })
    }

    @Test
    fun aDayKeepsEveryTrackEvenWhenTheirSessionsShareAName() {
        val context = RuntimeEnvironment.getApplication()
        val model = SessionsViewModel<SessionsNavigator>(AppApiHelper(context), AppPreferencesHelper(context, "prefs"))
        // Every session is named Q&A and starts and ends at the same given time.
        fun s(id: String, day: String, time: String) =
            """{"contentID":"$id","name":"Q&A","appContentTiming":[{"availableDays":"$day","fromTime":"2027-03-05T$time","toTime":"2027-03-05T$time"}]}"""
        model.loopInSessionData(Gson().fromJson("""{"statusCode":200,"result":{"items":[
            {"name":"Main Stage","appContent":[${s("a", "05-03-2027", "10:00 AM")}]},
            {"name":"Developer Track","appContent":[${s("c", "06-03-2027", "09:00 AM")},${s("b", "05-03-2027", "02:00 PM")},${s("d", "05-03-2027", "09:00 AM")}]}]}}""",
            SessionResponseModel::class.java), "05-03-2027")
        // Both tracks are kept although every session shares one name. Session c is on another day
        // and drops out. In Developer Track, d at 09:00 AM comes before b at 02:00 PM, though b is
        // listed first.
        assertEquals(listOf("Main Stage" to listOf("a"), "Developer Track" to listOf("d", "b")),
            model.sessionResult.value!!.map { it.title to it.sessionModel.map { m -> m.contentId } })
    }

    /**
     * Logs in and waits until the home agenda has six cards, so the card indexes the tests use, up
     * to 4, exist.
     */
    private fun home(): MainActivity = AppHost.logIn().also { main ->
        StandInServer.waitUntil { main.findViewById<RecyclerView>(R.id.agenda_rv)?.adapter?.itemCount == 6 }
    }

    private fun tapAndToast(view: View, toast: String) {
        // Clearing earlier toasts keeps the wait from being met by an older toast with the same
        // text.
        ShadowToast.reset()
        view.performClick()
        StandInServer.waitUntil { ShadowToast.getTextOfLatestToast() == toast }
    }

    /**
     * Returns the class name of the activity the tap started, or null if it started none; reading
     * it removes it from the shadow's queue.
     */
    private fun started(activity: Activity, view: View): String? {
        view.performClick()
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    /**
     * A row counts as marked when its mark image came from the dark bookmark drawable, as recorded
     * by Robolectric's drawable shadow.
     */
    private fun marked(row: View) =
        shadowOf(row.findViewById<ImageView>(R.id.mark).drawable).createdFromResId == R.drawable.ic_bookmarck_dark

    /** Taps the row that shows [text]. */
    private fun tap(main: MainActivity, text: String) {
        // Depth first, for the first shown TextView whose text equals the given text exactly.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text && v.isShown -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // Starting from the decor view searches the whole window; the !! fails the test when no
        // such text is shown.
        var v = find(main.window.decorView)!!
        // Climbs to the nearest clickable ancestor, since the label may sit inside the row that
        // takes the click.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    /** The first session row of group [group] in a grouped session list. */
    private fun session(groups: RecyclerView, group: Int) = row(row(groups, group).findViewById(R.id.session_recycler_view), 0)

    private fun row(list: RecyclerView, position: Int): View {
        // The scrolled-to position is bound only on a later layout pass, so the view holder is
        // waited for before it is read.
        list.scrollToPosition(position)
        StandInServer.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Every value of [key] anywhere in the server's answer to [path], in order. */
    private fun StandInServer.ids(path: String, key: String) = values(get("mobile-api.example", path), key)

    /**
     * Walks parsed JSON. A map contributes the value of a matching key and otherwise recurses into
     * each value; a list recurses into each element; anything else contributes nothing. A matched
     * value is not searched further. For example, with key contentID,
     * {"items":[{"contentID":"a"},{"contentID":"b"}]} gives [a, b].
     */
    private fun values(answer: Any?, key: String): List<Any?> = when (answer) {
        is Map<*, *> -> answer.flatMap { (k, v) -> if (k == key) listOf(v) else values(v, key) }
        is List<*> -> answer.flatMap { values(it, key) }
        else -> emptyList()
    }
}
