/*
 * Exercises the speaker, sponsor and exhibitor lists, their details, bookmarks and membership
 * against a StandInServer started from a changed seed. input finds the repository's seed by
 * walking up from the working directory. It replaces the sponsor and exhibitor categories and
 * contents with two categories of each, adds one speaker and two members, and writes the result to
 * a temporary file. Each test opens a Home card and waits on list, which compares the first text
 * of each attached row with the expected names. Bookmark icons are checked by the drawable
 * resource they were created from. Server state is read back through favourites and members, and
 * holds keeps retrying until the server agrees.
 */
package com.norvobex.magixevent.partners

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.be_a_member.BeAMemberFragment
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsFragment
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity
import com.norvobex.magixevent.ui.home.HomeFragment
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.profile.ProfileFragment
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.SpeakersFragment
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity
import com.norvobex.magixevent.ui.sponsors.SponsorsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import kotlin.reflect.KClass

/** Speakers, sponsors, exhibitors, their members and be-a-member, on partners this test adds to the seed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class PartnersTest {
    /**
     * The user ID the tests expect for the logged-in account. It builds the favourites path and is
     * the ID expected in membership lists.
     */
    private val me = "user-visitor-1"

    /**
     * Builds one content entry from its id and name. The email and phone are built from id, the
     * company is name plus " Ltd", and the description is "About " plus name. The detail tests
     * expect exactly these texts. members is the vararg array of member user IDs.
     */
    private fun item(id: String, type: String, cat: String, name: String, vararg members: String) = mapOf("contentID" to id,
        "contentType" to type, "categoryID" to cat, "name" to name, "description" to "About $name", "image" to "p/$id.png",
        "contact" to mapOf("companyName" to "$name Ltd", "email" to "$id@p.example", "mobilePhone" to "+1-$id"), "members" to members)

    /**
     * Builds a verified user. companyName is the last name plus " Works", which a member's profile
     * must show.
     */
    private fun user(id: String, type: String, first: String, last: String, job: String) = mapOf("userID" to id, "type" to type,
        "firstName" to first, "lastName" to last, "email" to "$id@p.example", "password" to "x", "verified" to true,
        "jobTitle" to job, "companyName" to "$last Works", "mobilePhone" to "+1-$id")

    /** The stand-in's seed with its sponsors and exhibitors replaced by two categories of each, and a speaker and two members added. */
    private fun input(): File {
        // Climbs from the working directory until a folder contains stubs/server/seed.json. If no
        // ancestor has it, dir becomes null and the loop throws.
        var dir = File("").absoluteFile
        while (!File(dir, "stubs/server/seed.json").exists()) dir = dir.parentFile
        @Suppress("UNCHECKED_CAST")
        val seed = Gson().fromJson(File(dir, "stubs/server/seed.json").readText(), MutableMap::class.java) as MutableMap<String, List<Map<String, Any>>>
        val own = listOf("sponsor", "exhibitor")
        // Every sponsor and exhibitor category is removed and four are appended. IDs starting with
        // "sp" become sponsor categories and the rest exhibitor categories.
        seed["categories"] = seed["categories"]!!.filter { it["contentType"] !in own } + listOf("sp-1" to "Titanium", "sp-2" to "Community",
            "ex-1" to "North Wing", "ex-2" to "South Wing").map { (id, name) -> mapOf("id" to id, "name" to name,
            "contentType" to if (id.startsWith("sp")) "sponsor" else "exhibitor") }
        // Sponsors are split two in sp-1 and three in sp-2, and exhibitors two in ex-1 and three
        // in ex-2. Only the second entry of each second category has members; the details and
        // membership tests rely on that.
        seed["contents"] = seed["contents"]!!.filter { it["contentType"] !in own } + listOf(
            item("acme", "sponsor", "sp-1", "Acme Cloud"), item("beta", "sponsor", "sp-1", "Beta Labs"),
            item("gamma", "sponsor", "sp-2", "Gamma Print"), item("delta", "sponsor", "sp-2", "Delta Foods", "m-hana", "m-rami"),
            item("eps", "sponsor", "sp-2", "Epsilon AI"),
            item("kite", "exhibitor", "ex-1", "Kite Drones"), item("lumen", "exhibitor", "ex-1", "Lumen Solar"),
            item("mosaic", "exhibitor", "ex-2", "Mosaic Health"), item("nova", "exhibitor", "ex-2", "Nova Print", "m-rami"),
            item("orca", "exhibitor", "ex-2", "Orca Marine"))
        // Users are appended, not replaced, so seed logins keep working. The added speaker's
        // lowercase first name heads the expected speakers list, which therefore checks that the
        // sort ignores case.
        seed["users"] = seed["users"]!! + listOf(user("spk-alex", "Speaker", "alex", "Stone", "Maker"),
            user("m-rami", "Exhibitor", "Rami", "Saleh", "Field Engineer"), user("m-hana", "Exhibitor", "Hana", "Ito", "Designer"))
        // deleteOnExit removes the file when the JVM exits, not when the server closes.
        return File.createTempFile("partners", ".json").apply { writeText(Gson().toJson(seed)); deleteOnExit() }
    }

    /**
     * Requiring Home first makes sure the card is clicked on the Home screen. The view returned
     * belongs to the fragment of the given type.
     */
    private fun open(main: MainActivity, card: Int, type: KClass<out Fragment>): View {
        AppHost.shownAs(main, HomeFragment::class).requireView().findViewById<View>(card).performClick()
        return AppHost.shownAs(main, type).requireView()
    }

    /**
     * Only the attached children are read, so a row scrolled out of view is absent from rows and
     * names.
     */
    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }
    /**
     * A row's name is its first text, so every row layout must show the name before any other
     * text.
     */
    private fun names(list: RecyclerView) = rows(list).map { AppHost.texts(it).first() }
    private fun list(view: View, id: Int, vararg names: String): RecyclerView =
        view.findViewById<RecyclerView>(id).also { l -> StandInServer.waitUntil { names(l) == names.toList() } }

    private fun mark(row: View): ImageView = ArrayList<View>().also {
        // The bookmark is found by its "Bookmark" content description. single fails when a row has
        // none or more than one.
        row.findViewsWithText(it, "Bookmark", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single() as ImageView
    /**
     * createdFromResId gives the drawable resource the icon currently shows, which is compared
     * with on and off.
     */
    private fun shows(image: ImageView) = shadowOf(image.drawable).createdFromResId
    /**
     * List rows use these two icons. The details screens use white variants, which the tests pass
     * in directly.
     */
    private val on = R.drawable.bookmark_marked
    private val off = R.drawable.ic_bookmark_gray_border

    /** Taps the bookmark [mark] finds and waits until it shows [to]. */
    private fun tap(to: Int, mark: () -> ImageView) {
        // mark is a function rather than a view because rebinding can put a different icon in the
        // row, so it is looked up again on every check.
        mark().performClick()
        StandInServer.waitUntil { shows(mark()) == to }
    }

    private fun items(server: StandInServer, path: String) =
        ((server.get("mobile-api.example", path)["result"] as Map<*, *>)["items"] as List<*>).map { it as Map<*, *> }
    private fun favourites(server: StandInServer) = items(server, "/user/$me/favorite")
        .flatMap { g -> (g["data"] as List<*>).map { (it as Map<*, *>)["contentID"] to g["type"] } }.toMap()
    /** The server's answer to [read] once it equals [expected]: a bookmark icon may flip before the call ends. */
    private fun holds(expected: Any, read: () -> Any) {
        StandInServer.waitUntil { read() == expected }
    }
    /**
     * User IDs of the members of content id, in the order the server lists them.
     */
    private fun members(server: StandInServer, id: String) = items(server, "/appcontent/$id/usertype/member/user").map { it["userID"] }

    private fun <T : Activity> next(type: KClass<T>, vararg texts: String): T {
        // Takes the next started activity and requires its exact class. It then waits until every
        // text shows, so callers can read the screen at once.
        val screen = AppHost.next()!!
        assertEquals(type.java, screen.javaClass)
        StandInServer.waitUntil { AppHost.texts(screen).containsAll(texts.toList()) }
        @Suppress("UNCHECKED_CAST") return screen as T
    }

    /**
     * Expected speaker order: the added lowercase speaker first, then four speakers from the seed.
     */
    private val speakers = arrayOf("alex Stone", "Amal Rahman", "Ben Carter", "Chen Li", "Dina Farouk")

    @Test
    fun speakersAreSortedByNameBookmarkedAndOpened(): Unit = StandInServer(input()).use { server ->
        val view = open(AppHost.logIn(), R.id.speakers_see_all_tx, SpeakersFragment::class)
        val list = list(view, R.id.speakers_rv, *speakers)
        // Row 2 is the third speaker, and afterwards the server must hold only that favourite. Row
        // 1 must stay off, which shows the mark did not spill onto a neighbour.
        tap(on) { mark(rows(list)[2]) }
        holds(mapOf("spk-ben" to "speaker")) { favourites(server) }
        assertEquals(off, shows(mark(rows(list)[1])))
        tap(off) { mark(rows(list)[2]) }
        holds(emptyMap<Any, Any>()) { favourites(server) }
        // Row 0 is the added speaker, so its details screen must show that name.
        rows(list)[0].performClick()
        next(SpeakerDetailsActivity::class, "alex Stone")
    }

    @Test
    fun speakerDetailsShowContactBookmarkAndSessionsThatOpen(): Unit = StandInServer(input()).use { server ->
        val view = open(AppHost.logIn(), R.id.speakers_see_all_tx, SpeakersFragment::class)
        rows(list(view, R.id.speakers_rv, *speakers))[3].performClick()
        // Row 3's details must show the job, company, contact and two sessions, each with a short
        // month-and-day date.
        val details = next(SpeakerDetailsActivity::class, "Chen Li", "Security Engineer", "Fortress Sec", "chen@speakers.example", "+100555103",
            "Hands-on Security Workshop", "Mar 05", "Machine Learning in Production", "Mar 06")
        // On the details screen the marked icon is bookmark_white, reached through the screen's
        // data binding.
        tap(R.drawable.bookmark_white) { details.viewDataBinding!!.markerIc }
        holds(mapOf("spk-chen" to "speaker")) { favourites(server) }
        // Row 1 of the sessions list opens the second session's details.
        rows(details.viewDataBinding!!.membersRv)[1].performClick()
        next(SessionDetailsActivity::class, "Machine Learning in Production")
    }

    /** Taps [chip], and the bookmark of the second row shown before the chip's grid arrives: the flag lands on that row's item only. */
    private fun bookmarkWhileTheNextCategoryLoads(view: View, chips: RecyclerView, grid: RecyclerView, chip: Int, first: Array<String>, next: Array<String>) {
        // The chip is clicked, and row 1 of the grid that still shows the first category is
        // bookmarked before the new grid arrives.
        rows(chips)[chip].performClick()
        mark(rows(grid)[1]).performClick()
        // 1.5 seconds of wall time pass while answers keep arriving, so any late rebinding has
        // happened before the checks.
        val end = System.currentTimeMillis() + 1500
        StandInServer.waitUntil { System.currentTimeMillis() > end }
        // After clicking the chip again, the grid must show next's names with every bookmark off.
        rows(chips)[chip].performClick()
        assertEquals(setOf(off), rows(list(view, grid.id, *next)).map { shows(mark(it)) }.toSet())
        // 1 - chip picks the other chip, so chip 1 gives chip 0. The first grid must come back
        // with row 1 marked and row 0 unmarked.
        rows(chips)[1 - chip].performClick()
        StandInServer.waitUntil { names(grid) == first.toList() && shows(mark(rows(grid)[1])) == on }
        assertEquals(off, shows(mark(rows(grid)[0])))
        // Returns to chip's grid, so callers continue from the second category.
        rows(chips)[chip].performClick()
        list(view, grid.id, *next)
    }

    @Test
    fun sponsorsShowAGridPerCategoryAndBookmarkTheRowShown(): Unit = StandInServer(input()).use { server ->
        val view = open(AppHost.logIn(), R.id.sponsor_cards, SponsorsFragment::class)
        val chips = list(view, R.id.recyclerView_category, "Titanium", "Community")
        val grid = list(view, R.id.sponsor_recycler, "Acme Cloud", "Beta Labs")
        bookmarkWhileTheNextCategoryLoads(view, chips, grid, 1, arrayOf("Acme Cloud", "Beta Labs"), arrayOf("Gamma Print", "Delta Foods", "Epsilon AI"))
        // The helper's bookmark belongs to the second sponsor of the first category, the row shown
        // when it was tapped.
        holds(mapOf("beta" to "sponsor")) { favourites(server) }
        // The grid now shows the second category, so row 1 is the sponsor that has members.
        rows(grid)[1].performClick()
        next(SponsorDetailsActivity::class, "Delta Foods")
    }

    @Test
    fun sponsorDetailsShowContactCategoryMembersBookmarkAndSeeAll(): Unit = StandInServer(input()).use { server ->
        val view = open(AppHost.logIn(), R.id.sponsor_cards, SponsorsFragment::class)
        rows(list(view, R.id.recyclerView_category, "Titanium", "Community"))[1].performClick()
        rows(list(view, R.id.sponsor_recycler, "Gamma Print", "Delta Foods", "Epsilon AI"))[1].performClick()
        // Besides the name, the details show the category, the contact fields built by item, the
        // description and both members.
        val details = next(SponsorDetailsActivity::class, "Delta Foods", "Community", "Delta Foods Ltd", "delta@p.example", "+1-delta",
            "About Delta Foods", "Hana Ito", "Rami Saleh")
        tap(R.drawable.bookmark_white) { details.findViewById(R.id.marker_ic) }
        holds(mapOf("delta" to "sponsor")) { favourites(server) }
        // see_all_tx opens the members screen, which must list both members with their jobs.
        details.findViewById<View>(R.id.see_all_tx).performClick()
        next(ExhibitorsMembersActivity::class, "Hana Ito", "Designer", "Rami Saleh", "Field Engineer")
    }

    @Test
    fun exhibitorsShowAGridPerCategoryAndBookmarkTheRowShown(): Unit = StandInServer(input()).use { server ->
        val view = open(AppHost.logIn(), R.id.exhibitor_cards, ExhibitorsFragment::class)
        val chips = list(view, R.id.recyclerView_categories, "North Wing", "South Wing")
        val grid = list(view, R.id.all_exhibitors_rv, "Kite Drones", "Lumen Solar")
        bookmarkWhileTheNextCategoryLoads(view, chips, grid, 1, arrayOf("Kite Drones", "Lumen Solar"), arrayOf("Mosaic Health", "Nova Print", "Orca Marine"))
        holds(mapOf("lumen" to "exhibitor")) { favourites(server) }
        // Row 2 of the second category is marked and then unmarked. Afterwards the favourites must
        // again hold only the helper's bookmark.
        tap(on) { mark(rows(grid)[2]) }
        tap(off) { mark(rows(grid)[2]) }
        holds(mapOf("lumen" to "exhibitor")) { favourites(server) }
        rows(grid)[1].performClick()
        next(ExhibitorDetailsActivity::class, "Nova Print")
    }

    private fun novaDetails(): ExhibitorDetailsActivity {
        // Shared path to the details of the second exhibitor in the second category, the one with
        // a member.
        val view = open(AppHost.logIn(), R.id.exhibitor_cards, ExhibitorsFragment::class)
        rows(list(view, R.id.recyclerView_categories, "North Wing", "South Wing"))[1].performClick()
        rows(list(view, R.id.all_exhibitors_rv, "Mosaic Health", "Nova Print", "Orca Marine"))[1].performClick()
        return next(ExhibitorDetailsActivity::class, "Nova Print", "South Wing", "Nova Print Ltd", "nova@p.example", "+1-nova",
            "About Nova Print", "Rami Saleh")
    }

    @Test
    fun exhibitorDetailsShowContactCategoryMembersBookmarkAndSeeAll(): Unit = StandInServer(input()).use { server ->
        val details = novaDetails()
        tap(R.drawable.bookmark_white) { details.findViewById(R.id.marker_ic) }
        holds(mapOf("nova" to "exhibitor")) { favourites(server) }
        // Unmarking shows ic_bookmark_border_white_24dp, and the server's favourites must become
        // empty.
        tap(R.drawable.ic_bookmark_border_white_24dp) { details.findViewById(R.id.marker_ic) }
        holds(emptyMap<Any, Any>()) { favourites(server) }
        details.findViewById<View>(R.id.see_all_tx).performClick()
        next(ExhibitorsMembersActivity::class, "Rami Saleh", "Field Engineer")
    }

    @Test
    fun joiningAsAMemberSendsTheRequestAndHidesTheButton(): Unit = StandInServer(input()).use { server ->
        novaDetails().findViewById<View>(R.id.see_all_tx).performClick()
        val members = next(ExhibitorsMembersActivity::class, "Rami Saleh", "Join as a member")
        members.findViewById<View>(R.id.join_as_a_member).performClick()
        StandInServer.waitUntil { members.findViewById<View>(R.id.join_as_a_member).visibility == View.GONE }
        // The joining user is appended after the existing member, so the order matters.
        assertEquals(listOf("m-rami", me), members(server, "nova"))
    }

    @Test
    fun aMembersProfileShowsNameJobCompanyAndContact(): Unit = StandInServer(input()).use {
        novaDetails().findViewById<View>(R.id.see_all_tx).performClick()
        // The members screen is an activity, so its list is read from its decor view.
        rows(list(next(ExhibitorsMembersActivity::class, "Rami Saleh").window.decorView, R.id.member_rv, "Rami Saleh"))[0].performClick()
        next(ExhibitorMemberProfileActivity::class, "Rami Saleh", "Field Engineer", "Saleh Works", "m-rami@p.example", "+1-m-rami")
    }

    @Test
    fun beAMemberListsTheExhibitorsAndCheckingOneSendsTheRequest(): Unit = StandInServer(input()).use { server ->
        val main = AppHost.logIn()
        // The profile opens from Home's profile image, and its member card opens be-a-member.
        open(main, R.id.profile_image, ProfileFragment::class).findViewById<View>(R.id.member_card).performClick()
        val list = list(AppHost.shownAs(main, BeAMemberFragment::class).requireView(), R.id.be_a_member_recycler,
            "Kite Drones", "Lumen Solar", "Mosaic Health", "Nova Print", "Orca Marine")
        // Row 4 is the last exhibitor, and its row also shows its category name.
        assertTrue(AppHost.texts(rows(list)[4]).contains("South Wing"))
        rows(list)[4].findViewById<CheckBox>(R.id.be_a_member_check).performClick()
        // Checking row 4 must add the user to that exhibitor only. The first exhibitor, checked
        // below, stays without members.
        StandInServer.waitUntil { members(server, "orca") == listOf(me) }
        assertEquals(emptyList<Any>(), members(server, "kite"))
    }
}
