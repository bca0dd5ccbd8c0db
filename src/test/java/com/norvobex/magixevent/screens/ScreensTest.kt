/*
 * Smoke-tests that each screen can be built. One test walks every destination of the main
 * activity's navigation graph, descending into nested graphs. It navigates to each with any
 * arguments it needs and asserts that the fragment shown has the class the destination declares.
 * The other test reads the activities declared in the manifest and starts each one with the extras
 * it needs. Both run inside a StandInServer use block after AppHost.logIn, so screens that load
 * data when they open have a server to call. The shared bundleOf helper turns the pairs of both
 * argument tables into Bundle entries.
 */
package com.norvobex.magixevent.screens

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavGraph
import androidx.navigation.fragment.FragmentNavigator
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.data.network.model.LeadGenerationListMember
import com.norvobex.magixevent.data.network.model.ScanningUserResultData
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.facilitiesstory.model.Facility
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.magixevent.utils.Types
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every activity of the manifest starts, and every fragment of the main graph opens, with the views and resources it uses. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Arguments for the destinations that read an argument when they open, keyed by destination
     * id. A destination that is not listed gets null from the map lookup and is navigated to with
     * no arguments.
     */
    private val arguments = mapOf(
        R.id.galleryFragment to bundleOf("image details" to GalleryImagesModel("gal-1", "http://127.0.0.1/none.png", "A photo", false)),
        R.id.newsDetailsFragment to bundleOf("news" to EventNewsDetailsModel("News", "2027-03-04T09:00:00.000", "Text", "http://127.0.0.1/none.png")),
        R.id.facilitiesInnerPageFragment to bundleOf("facility" to Facility("fac-cafe", "Cafe", null, "facility")),
        R.id.scanningResultFragment to bundleOf("response" to ScanningUserResultData().apply { ID = "user-visitor-1"; Name = "A"; Title = "B"; CompanyName = "C" }),
        R.id.leadGenerationMemberProfileFragment to bundleOf("member" to LeadGenerationListMember("user-visitor-1", "A", "B", "http://127.0.0.1/none.png", "C", "D", "E", "F"))
    )

    @Test
    fun everyFragmentOfTheMainGraphOpens() {
        // use closes the server when the block ends, including when an assertion throws.
        StandInServer().use {
            val main = AppHost.logIn()
            val root = main.navigation.graph
            // Recursive so that destinations inside nested graphs are reached. Each leaf
            // destination is checked once, in the graph's iteration order.
            fun walk(graph: NavGraph) {
                for (destination in graph) {
                    // A nested graph is descended into and never asserted itself, since it is not
                    // a FragmentNavigator.Destination and the cast below would fail on it.
                    if (destination is NavGraph) { walk(destination); continue }
                    // Returning to home before each destination keeps the back stack from growing
                    // and starts every navigation from the same place; inclusive false keeps home
                    // itself on the stack.
                    main.navigation.popBackStack(R.id.homeFragment, false)
                    // A destination inside a nested graph is reached by first navigating to that
                    // graph's id, which lands on its start destination. Destinations of the root
                    // graph are navigated to straight from home.
                    if (graph !== root) main.navigation.navigate(graph.id)
                    // When the destination is already current, for example the start destination
                    // of the nested graph just entered or home itself, it is not navigated to a
                    // second time.
                    if (main.navigation.currentDestination!!.id != destination.id) main.navigation.navigate(destination.id, arguments[destination.id])
                    AppHost.runFor(100)
                    // Compares fully qualified class names, so the assertion holds only if the
                    // fragment actually on screen is the one the graph declares for this
                    // destination.
                    assertEquals((destination as FragmentNavigator.Destination).className, AppHost.shown(main).javaClass.name)
                }
            }
            walk(root)
        }
    }

    @Test
    fun everyActivityOfTheManifestStarts() {
        // Extras keyed by the activity's simple class name, the part of its manifest name after
        // the last dot. An activity not listed is started with an empty Bundle.
        val extras = mapOf(
            "RegistrationOTBActivity" to bundleOf("email" to "lina@demo.example", "userId" to "user-visitor-2"),
            "SessionDetailsActivity" to bundleOf("sessionModel" to SessionModel("ses-opening", null, null, null, null, null, null, null, false, "", null)),
            "SpeakerDetailsActivity" to bundleOf("speaker" to Speaker("spk-amal", null, null, null, false)),
            "SponsorDetailsActivity" to bundleOf("sponsor" to SponsorsFragmentModel("sp-orbit", null, null, null, false)),
            "ExhibitorDetailsActivity" to bundleOf("exhibitor" to Exhibitor("ex-bluefin", null, null, null, false, "exhibitor")),
            "ExhibitorsMembersActivity" to bundleOf("type" to "exhibitor", "contentId" to "ex-bluefin"),
            "ExhibitorMemberProfileActivity" to bundleOf("id" to "user-member-1"),
            "SearchResultActivity" to bundleOf("query" to "data"),
            "SearchActivityForTypes" to bundleOf("type" to Types.SPEAKER, "title" to "a Speaker", "list" to arrayListOf<Speaker>()),
            "NotificationDetailsActivity" to bundleOf("notificationId" to "notif-1"),
            "SurveyActivity" to bundleOf("surveyId" to "survey-1"),
            "CapturedImageActivity" to bundleOf("img" to "/nonexistent.jpg")
        )
        StandInServer().use {
            AppHost.logIn()
            val app = RuntimeEnvironment.getApplication()
            // GET_ACTIVITIES makes the package info carry the manifest's activities; the !! fails
            // the test if the array is null.
            val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            // Pins the number of declared activities, so adding or removing one fails here until
            // this count is changed to match.
            assertEquals(18, activities.size)
            for (info in activities) {
                val intent = Intent().setClassName(app, info.name).putExtras(extras[info.name.substringAfterLast('.')] ?: Bundle())
                // setup() takes each activity through create, start, post-create, resume and
                // visible, so everything that runs on first show is exercised.
                val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<android.app.Activity>, intent).setup().get()
                AppHost.runFor(100)
                assertEquals(info.name, activity.javaClass.name)
            }
        }
    }

    /**
     * Picks the Bundle setter from each value's runtime type, tested in this order. A list is
     * copied into a new ArrayList whose elements are cast to Parcelable, because
     * putParcelableArrayList takes that element type. A list element that is not Parcelable, or a
     * value of none of these types that is not Serializable, throws ClassCastException.
     */
    private fun bundleOf(vararg pairs: Pair<String, Any>) = Bundle().apply {
        for ((key, value) in pairs) when (value) {
            is String -> putString(key, value)
            is Parcelable -> putParcelable(key, value)
            is ArrayList<*> -> putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            else -> putSerializable(key, value as java.io.Serializable)
        }
    }
}
