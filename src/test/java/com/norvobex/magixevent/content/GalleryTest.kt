/*
 * Robolectric tests for the gallery on a 411 by 891 dp screen, each with its own StandInServer and
 * AppHost's default login. The test reads the expected grid from the server first, then runs the
 * main looper until the screen matches it. Likes, comments and uploads are then checked both on
 * the screen and in the server's records. The upload helper provides what the device would: an
 * activity that handles the capture intent, the permission grant, the photo file and the activity
 * results.
 */
package com.norvobex.magixevent.content

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.capture.CapturedImageActivity
import com.norvobex.magixevent.ui.gallery.GalleryFragment
import com.norvobex.magixevent.ui.gallery_images.GalleryImgFragment
import com.norvobex.magixevent.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Gallery: grid, an image's page (comments, like/unlike, comment, share), upload of a photo. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GalleryTest {

    private fun grid(main: MainActivity) = page(main).findViewById<RecyclerView>(R.id.gallery_recycler)

    private fun openGallery(server: StandInServer, main: MainActivity): List<Map<String, Any?>> {
        // The list is read before the tap, so the wait below ends only when the grid shows as many
        // rows as the server holds.
        val onServer = items(server.get("mobile-api.example", "/user/user-visitor-1/gallery"))
        main.findViewById<android.view.View>(R.id.gallery).performClick()
        StandInServer.waitUntil { AppHost.shown(main) is GalleryImgFragment && grid(main).adapter!!.itemCount == onServer.size }
        return onServer
    }

    /**
     * One image's record as the server holds it, used to check stored likes and comments.
     */
    private fun image(server: StandInServer, id: Any?) = result(server.get("mobile-api.example", "/user/user-visitor-1/gallery/$id"))

    /** From the grid's "add" to the caption screen's Post, with the camera's picture; returns the caption screen. */
    private fun upload(main: MainActivity, caption: String?): CapturedImageActivity {
        // FileProvider keeps its roots in a static cache; each test has its own storage folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Registers an activity that handles ACTION_IMAGE_CAPTURE, so the app finds a handler for
        // the camera intent.
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "camera.app.Capture" } })
        // Nothing is granted at first: the first tap asks, the user grants just that, the second tap opens the camera.
        page(main).findViewById<android.view.View>(R.id.choose_img).performClick()
        // Grants exactly the permissions that the first tap requested.
        shadowOf(main.application).grantPermissions(*shadowOf(main).lastRequestedPermission.requestedPermissions)
        page(main).findViewById<android.view.View>(R.id.choose_img).performClick()
        val camera = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // Writes an 8 by 8 PNG to the path the fragment gave the camera, then reports RESULT_OK
        // with no data.
        File((AppHost.shown(main) as GalleryImgFragment).image_path).outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null)
        // The app then starts the caption screen for a result. The test builds that screen from
        // the same intent, so it gets the same extras.
        val preview = shadowOf(main).nextStartedActivityForResult.intent
        val screen = Robolectric.buildActivity(CapturedImageActivity::class.java, preview).setup().get()
        if (caption != null) screen.findViewById<EditText>(R.id.comment).setText(caption)
        screen.findViewById<android.view.View>(R.id.textView_post).performClick()
        // Post finishes the caption screen after the upload. Its result code is then passed back
        // to the main screen.
        StandInServer.waitUntil { screen.isFinishing }
        assertEquals("Upload Successful", ShadowToast.getTextOfLatestToast())
        shadowOf(main).receiveResult(preview, shadowOf(screen).resultCode, null)
        return screen
    }

    @Test
    fun imagePageShowsCommentsAndTakesLikeUnlikeAndAComment() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            val onServer = openGallery(server, main)
            // The position of img-2 in the server's order, which the grid is expected to follow,
            // so tapping that row opens img-2.
            val at = onServer.indexOfFirst { it["galleryImageID"] == "img-2" }
            val comments = (onServer[at]["applicationGalleryImageComment"] as List<*>).map { (it as Map<*, *>)["comments"] }
            tapRow(grid(main), at)
            // The image page must show every existing comment and the description.
            StandInServer.waitUntil { AppHost.shown(main) is GalleryFragment && AppHost.texts(page(main)).containsAll(comments) }
            assertTrue(AppHost.texts(page(main)).contains(onServer[at]["description"]))

            val like = page(main).findViewById<ImageView>(R.id.imageView24)
            like.performClick()
            // Each tap switches the icon between the selected and unselected drawables, and the
            // server's isLike follows it.
            StandInServer.waitUntil { shadowOf(like.drawable).createdFromResId == R.drawable.ic_like_selected }
            assertEquals(true, image(server, "img-2")["isLike"])
            like.performClick()
            StandInServer.waitUntil { shadowOf(like.drawable).createdFromResId == R.drawable.ic_like_unselected }
            assertEquals(false, image(server, "img-2")["isLike"])

            page(main).findViewById<android.view.View>(R.id.imageView_comment).performClick()
            page(main).findViewById<EditText>(R.id.textView_comment).setText("Great booth!")
            page(main).findViewById<android.view.View>(R.id.button_postcomment).performClick()
            StandInServer.waitUntil { AppHost.texts(page(main)).contains("Great booth!") }
            val stored = (image(server, "img-2")["applicationGalleryImageComment"] as List<*>).map { (it as Map<*, *>)["comments"] }
            // The new comment is stored after the existing ones, in order.
            assertEquals(comments + "Great booth!", stored)

            shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // The device's picture store, which keeps the shared copy of the image.
            val picture = Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1")
            // The next insert id is set and an output stream is registered for the expected Uri,
            // so the app's write to the picture store succeeds.
            shadowOf(main.contentResolver).setNextDatabaseIdForInserts(0)
            shadowOf(main.contentResolver).registerOutputStream(picture, java.io.ByteArrayOutputStream())
            // Sharing waits until the full image has loaded into the view.
            StandInServer.waitUntil { page(main).findViewById<ImageView>(R.id.gallery_image).drawable is BitmapDrawable }
            page(main).findViewById<android.view.View>(R.id.forwardButton).performClick()
            // The app starts a chooser. Its wrapped intent carries the description as text and the
            // stored picture as the stream.
            val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(onServer[at]["description"], share.getStringExtra(Intent.EXTRA_TEXT))
            assertEquals(picture, share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        }
    }

    @Test
    fun capturedPhotoIsPostedWithItsCaptionAndTheGridShowsIt() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            val before = openGallery(server, main).size
            upload(main, "Our team at Hall B")
            StandInServer.waitUntil { grid(main).adapter!!.itemCount == before + 1 }
            val mine = items(server.get("mobile-api.example", "/user/user-visitor-1/gallery?myphoto=true"))
            // Exactly one of the user's own photos has the caption, so the photo was posted once.
            assertEquals(1, mine.count { it["description"] == "Our team at Hall B" })
        }
    }

    @Test
    fun postWithoutCaptionUploadsOnceAndAnEmptyCommentGetsTheServersMessage() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            val before = openGallery(server, main).size
            val screen = upload(main, null)
            // Text typed after posting must not cause a second upload.
            screen.findViewById<EditText>(R.id.comment).setText("typed after posting")
            StandInServer.waitUntil { grid(main).adapter!!.itemCount == before + 1 }
            AppHost.runFor(500)
            val all = items(server.get("mobile-api.example", "/user/user-visitor-1/gallery"))
            assertEquals(before + 1, all.size)
            // With no caption, the item's description is an empty string.
            assertEquals(1, all.count { it["description"] == "" })

            // Opens the first row and posts while the comment box is empty. The refusal comes from
            // the server and appears as a toast.
            tapRow(grid(main), 0)
            StandInServer.waitUntil { AppHost.shown(main) is GalleryFragment }
            page(main).findViewById<android.view.View>(R.id.button_postcomment).performClick()
            StandInServer.waitUntil { ShadowToast.getTextOfLatestToast() == "The comment is empty." }
        }
    }
}
