/*
 * Tests the profile hub and the lead capture screens by driving MainActivity through AppHost and
 * reading results back from a StandInServer. Screens are reached through chains of taps: tap
 * clicks a view in one fragment and returns the fragment of the expected type, openProfile starts
 * from Home, and open goes one card further from the profile hub. waitFor advances the screen's
 * clock by one frame on each check, so layout and animations run while answers arrive. post writes
 * favourites or leads straight to the server over HTTP before logging in, so the screens find them
 * on their first load.
 */
package com.norvobex.magixevent.profile

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.be_a_member.BeAMemberFragment
import com.norvobex.magixevent.ui.editprofile.EditProfileFragment
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerFragment
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.gallery.GalleryFragment
import com.norvobex.magixevent.ui.home.HomeFragment
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListFragment
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProfileFragment
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.my_agenda.MyAgendaFragment
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkFragment
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesFragment
import com.norvobex.magixevent.ui.profile.ProfileFragment
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeFragment
import com.norvobex.magixevent.ui.scanning_result.ScanningResultFragment
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.reflect.KClass

/** The profile area (Home → profile picture) and lead capture (Home → lead capture card), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * A getter, so each use reads the current test's application instead of keeping an earlier
     * one.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Leads are comments by the exhibitor user on one exhibitor content. The lead tests both seed
     * and read this path.
     */
    private val leadsPath = "/content/ex-bluefin/user/user-exhibitor-1/comment"

    /** Waits as a person would: answers arrive and the screen's clock runs on (frames, layout). */
    private fun waitFor(done: () -> Boolean) = StandInServer.waitUntil { AppHost.runFor(16); done() }

    private fun tap(main: MainActivity, on: Fragment, id: Int, type: KClass<out Fragment>): Fragment {
        // The returned fragment is both the result and the starting point for the next tap in a
        // chain.
        on.requireView().findViewById<View>(id).performClick()
        return AppHost.shownAs(main, type)
    }

    private fun openProfile(main: MainActivity) = tap(main, AppHost.shownAs(main, HomeFragment::class), R.id.profile_image, ProfileFragment::class)

    /**
     * Opens one of the profile hub's cards, starting from Home.
     */
    private fun open(main: MainActivity, card: Int, type: KClass<out Fragment>) = tap(main, openProfile(main), card, type)

    /** The list row (a RecyclerView's child) that shows [text]. */
    private fun rowWith(root: View, text: String): View {
        // Matches the exact text of a TextView, searching children depth first.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var row = find(root)!!
        // Climbs from the text to the list's direct child. If no ancestor is a RecyclerView, the
        // climb reaches a parent that is not a View and the cast throws.
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }

    private fun items(result: Map<*, *>) = ((result["result"] as Map<*, *>)["items"] as List<*>).map { it as Map<*, *> }

    private fun post(server: StandInServer, path: String, json: String) {
        // The request goes to server.origin with X-Original-Host set to the mobile host, the same
        // host name the server.get reads use.
        val c = URL("${server.origin}/api/v1/organization/YOUR_ORG_ID/application/YOUR_APP_ID$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("X-Original-Host", "mobile-api.example")
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        // Reading the input stream sends the request and waits for the answer. A status of 400 or
        // above throws here, so a refused post fails the test at once.
        c.inputStream.close()
    }

    @Test
    fun profileHubShowsTheStoredUserAndEachCardOpensItsScreen() = StandInServer().use { server ->
        val main = AppHost.logIn()
        assertFalse(AppHost.shownAs(main, HomeFragment::class).requireView().findViewById<View>(R.id.lead_capture_cards).isShown)  // Visitor: no lead capture
        val hub = openProfile(main)
        val user = server.get("accounts-api.example", "/user/user-visitor-1")["result"] as Map<*, *>
        // The hub must greet the user with "Hi, " plus the first name and show the email and job
        // title from the server.
        assertTrue(AppHost.texts(hub.requireView()).containsAll(listOf("Hi, ${user["firstName"]}", user["email"], user["jobTitleStr"])))
        waitFor { hub.requireView().findViewById<ImageView>(R.id.profile_img).drawable is BitmapDrawable }
        // be_member_card must be hidden for a visitor.
        assertFalse(hub.requireView().findViewById<View>(R.id.be_member_card).isShown)
        // Each card must open its fragment, and back must return to the hub. shownAs fails
        // otherwise, so the next card is tapped from the same hub.
        for ((card, type) in listOf(R.id.scan_ic to ProfileQrCodeFragment::class, R.id.edit to EditProfileFragment::class,
                R.id.bookmarks_card to MyBookmarkFragment::class, R.id.agenda_card to MyAgendaFragment::class,
                R.id.lead_generation_card to LeadGenerationListFragment::class, R.id.photos_card to MyProfileImagesFragment::class,
                R.id.member_card to BeAMemberFragment::class)) {
            tap(main, hub, card, type)
            main.onBackPressed()
            AppHost.shownAs(main, ProfileFragment::class)
        }
    }

    @Test
    fun myQrCodeShowsTheServersQrImageAndSharesAndSavesIt() = StandInServer().use { server ->
        val main = AppHost.logIn()
        val qr = open(main, R.id.scan_ic, ProfileQrCodeFragment::class) as ProfileQrCodeFragment
        val user = server.get("accounts-api.example", "/user/user-visitor-1")["result"] as Map<*, *>
        // The job name is nested in the user's job map.
        assertTrue(AppHost.texts(qr.requireView()).containsAll(listOf(user["firstName"], (user["job"] as Map<*, *>)["name"])))
        waitFor { qr.viewDataBinding!!.qrImage.drawable is BitmapDrawable }
        // The device's photo store, holding what the app writes into the images it inserts there.
        val photos = shadowOf(main.contentResolver)
        // Output streams are registered for the image URIs ending in 1 and 2, so whatever the app
        // writes into its first two inserted images lands in these buffers.
        val stored = (1..2).map { ByteArrayOutputStream().also { out -> photos.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$it"), out) } }

        qr.requireView().findViewById<View>(R.id.share_constratin).performClick()  // no permission yet: only asks for it
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        qr.requireView().findViewById<View>(R.id.share_constratin).performClick()
        // The chooser is read from the application's started activities.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared stream is the first inserted image, the URI ending in 1.
        assertEquals("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1", sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
        qr.requireView().findViewById<View>(R.id.save_constratin).performClick()
        assertEquals(main.getString(R.string.image_saved), ShadowToast.getTextOfLatestToast())
        // Both share and save must have written bytes, so neither buffer stays empty.
        assertTrue(stored.all { it.size() > 0 })
    }

    @Test
    @Config(qualifiers = "h1600dp")
    fun myBookmarksAreGroupedByTypeAndOpenTheirDetails() = StandInServer().use { server ->
        val marks = listOf("ses-data" to "session", "spk-amal" to "speaker", "sp-orbit" to "sponsor", "ex-medilink" to "exhibitor")
        // Bookmarks are posted in session, speaker, sponsor, exhibitor order before login. The
        // server keeps the groups in that order, as the next check shows.
        for ((id, type) in marks) post(server, "/user/user-visitor-1/favorite", """{"Contentid":"$id","Type":"$type"}""")
        val main = AppHost.logIn()
        val view = open(main, R.id.bookmarks_card, MyBookmarkFragment::class).requireView()
        waitFor { view.findViewById<RecyclerView>(R.id.recycler_bookmark).adapter!!.itemCount == 4 }
        // Runs the clock a further 100 ms after the group count is reached, before the texts are
        // read.
        AppHost.runFor(100)
        val held = items(server.get("mobile-api.example", "/user/user-visitor-1/favorite"))
        assertEquals(marks.map { it.second }, held.map { it["type"] })
        // The group labels are checked for speaker, sponsor and exhibitor only. Each group's first
        // item must show its name.
        assertTrue(AppHost.texts(view).containsAll(listOf("speaker", "sponsor", "exhibitor") + held.map { ((it["data"] as List<*>)[0] as Map<*, *>)["name"] }))
        for ((name, screen) in listOf("Data Pipelines that Scale" to SessionDetailsActivity::class, "Amal Rahman" to SpeakerDetailsActivity::class,
                "Orbit Analytics" to SponsorDetailsActivity::class, "MediLink Health" to ExhibitorDetailsActivity::class)) {
            // Each name leads to its row, and the started activity is compared by class name
            // without being launched.
            rowWith(view, name).performClick()
            assertEquals(screen.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun myPhotosShowsTheUsersOwnImagesAndOpensOne() = StandInServer().use { server ->
        val main = AppHost.logIn()
        val grid = open(main, R.id.photos_card, MyProfileImagesFragment::class).requireView().findViewById<RecyclerView>(R.id.profile_images_recycler)
        waitFor { grid.childCount > 0 }
        AppHost.runFor(100)
        // The myphoto=true query gives the user's own photos, which must all belong to the
        // visitor.
        val mine = items(server.get("mobile-api.example", "/user/user-visitor-1/gallery?myphoto=true"))
        assertEquals(listOf("user-visitor-1"), mine.map { it["userID"] })
        // The grid must hold exactly the one own photo, not the whole gallery.
        assertEquals(1, grid.childCount)
        grid.getChildAt(0).performClick()
        assertTrue(AppHost.texts(AppHost.shownAs(main, GalleryFragment::class).requireView()).contains(mine[0]["description"]))
    }

    private fun scan(main: MainActivity, badge: String): View {
        tap(main, AppHost.shownAs(main, HomeFragment::class), R.id.lead_capture_cards, ExhibitorQrCodeScannerFragment::class)
        (AppHost.shown(main) as ExhibitorQrCodeScannerFragment).handleResult(Result(badge, null, null, BarcodeFormat.QR_CODE))
        return AppHost.shownAs(main, ScanningResultFragment::class).requireView()
    }

    @Test
    fun leadCaptureSavesANoteAboutTheScannedBadge() = StandInServer().use { server ->
        val main = AppHost.logIn("exhibitor@demo.example", "exhibitor123")
        // The badge is JSON with ID, name, title and company, and the result screen shows the last
        // three.
        val result = scan(main, """{"ID":"user-visitor-2","Name":"Lina Haddad","Title":"Data Scientist","CompanyName":"Orbit Analytics"}""")
        assertTrue(AppHost.texts(result).containsAll(listOf("Orbit Analytics", "Lina Haddad", "Data Scientist")))
        result.findViewById<EditText>(R.id.add_note_et).setText("Wants a demo in April")
        result.findViewById<View>(R.id.save_button).performClick()
        // Saving finishes this MainActivity and starts a new one. awaitNext returns it, and it
        // must open on Home.
        val again = AppHost.awaitNext()
        assertEquals(main.getString(R.string.request_sent_suc), ShadowToast.getTextOfLatestToast())
        assertTrue(main.isFinishing)
        AppHost.shownAs(again as MainActivity, HomeFragment::class)
        // The server must hold exactly one lead: the scanned ID with the typed note.
        assertEquals(listOf("user-visitor-2" to "Wants a demo in April"), items(server.get("mobile-api.example", leadsPath)).map { it["appContentUserID"] to it["comment"] })
    }

    @Test
    fun leadCaptureIgnoresACodeThatIsNoBadge() = StandInServer().use {
        val main = AppHost.logIn("exhibitor@demo.example", "exhibitor123")
        val scanner = tap(main, AppHost.shownAs(main, HomeFragment::class), R.id.lead_capture_cards, ExhibitorQrCodeScannerFragment::class)
        (scanner as ExhibitorQrCodeScannerFragment).handleResult(Result("https://example.org/", null, null, BarcodeFormat.QR_CODE))
        // A plain link is not a badge, so the scanner must stay shown as the same fragment
        // instance.
        assertSame(scanner, AppHost.shown(main))
    }

    @Test
    fun leadCaptureSendsNoEmptyNoteAndStaysWhenTheServerRefusesTheNote() = StandInServer().use { server ->
        val main = AppHost.logIn("exhibitor@demo.example", "exhibitor123")
        val result = scan(main, """{"ID":"nobody","Name":"No One","Title":"-","CompanyName":"-"}""")
        // The latest dialog is taken as a baseline, so comparing identity shows whether a save
        // opened a new dialog.
        val before = ShadowDialog.getLatestDialog()
        result.findViewById<View>(R.id.save_button).performClick()
        assertSame(before, ShadowDialog.getLatestDialog())  // an empty note is not sent
        result.findViewById<EditText>(R.id.add_note_et).setText("Lost badge")
        result.findViewById<View>(R.id.save_button).performClick()
        // A new dialog must appear and then close, which marks the end of the request.
        waitFor { ShadowDialog.getLatestDialog() !== before && !ShadowDialog.getLatestDialog().isShowing }
        // The server refuses this note, so there is no success toast, the result screen stays, and
        // no lead is stored.
        assertNotEquals(main.getString(R.string.request_sent_suc), ShadowToast.getTextOfLatestToast())
        assertTrue(AppHost.shown(main) is ScanningResultFragment)
        assertTrue(items(server.get("mobile-api.example", leadsPath)).isEmpty())
    }

    @Test
    fun leadListShowsTheSavedLeadsOpensAProfileAndDeletesASwipedRow() = StandInServer().use { server ->
        post(server, leadsPath, """{"AppContentUserID":"user-visitor-2","Comment":"Call back"}""")
        post(server, leadsPath, """{"AppContentUserID":"user-visitor-1","Comment":"Sent brochure"}""")
        val main = AppHost.logIn("exhibitor@demo.example", "exhibitor123")
        val leads = open(main, R.id.lead_generation_card, LeadGenerationListFragment::class) as LeadGenerationListFragment
        var list = leads.requireView().findViewById<RecyclerView>(R.id.member_rv)
        waitFor { list.childCount == 2 }
        // Keeps the first loaded list, so that a later reload can be detected when a new list
        // replaces it.
        val loaded = leads.getMViewModel().members.value
        // Each row shows a lead's name, title and company, in the order the leads were posted.
        assertEquals(listOf("Lina Haddad", "Data Scientist", "Orbit Analytics", "Dana Visitor", "Product Manager", "Northwind Labs"), AppHost.texts(list))
        list.getChildAt(0).performClick()
        assertEquals(listOf("Lina Haddad", "Data Scientist", "Orbit Analytics", "lina@demo.example", "+100555030", "Call back"),
            AppHost.texts(AppHost.shownAs(main, LeadGenerationMemberProfileFragment::class).requireView()).filterIndexed { i, _ -> i in listOf(1, 2, 4, 6, 8, 10) })
        main.onBackPressed()
        val back = AppHost.shownAs(main, LeadGenerationListFragment::class) as LeadGenerationListFragment
        // Coming back loads the leads again; an answer landing mid-swipe rebinds the rows and drops the swipe.
        waitFor { back.getMViewModel().members.value !== loaded }
        list = back.requireView().findViewById(R.id.member_rv)
        waitFor { list.childCount == 2 }
        swipeLeftAndTapDelete(list, list.getChildAt(0))
        waitFor { list.childCount == 1 }
        assertEquals(listOf("Dana Visitor", "Product Manager", "Northwind Labs"), AppHost.texts(list))
        assertEquals(2, items(server.get("mobile-api.example", leadsPath)).size)  // Delete is local only
    }

    /** A finger swipes [row] to the left while the screen is drawn, then taps the right-most button once it is uncovered. */
    private fun swipeLeftAndTapDelete(list: RecyclerView, row: View) {
        // Drawing into an offscreen bitmap after each event lets the row's translation change as
        // it would on screen.
        val canvas = Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888))
        fun gesture(vararg xs: Float) {
            val down = SystemClock.uptimeMillis()
            xs.forEachIndexed { i, x ->
                val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == xs.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
                // All events share one down time and step 16 ms apart, each at the row's vertical
                // middle.
                MotionEvent.obtain(down, down + i * 16L, action, x, row.top + row.height / 2f, 0).also { list.dispatchTouchEvent(it) }.recycle()
                list.draw(canvas)
            }
        }
        // Twelve points start 10 px inside the row's right edge and move left by a twelfth of the
        // width each. For a 1000 px row, the last point is about 927 px left of the right edge.
        gesture(*FloatArray(12) { row.right - 10f - it * row.width / 12f })
        // The row comes to rest with its two 80dp buttons uncovered.
        waitFor { list.draw(canvas); row.translationX == -160 * list.resources.displayMetrics.density }
        // A down and an up at one point, 5 px inside the right edge, tap the right-most button.
        gesture(row.right - 5f, row.right - 5f)
    }
}
