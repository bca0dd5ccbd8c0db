/*
 * Checks the news screens. openNews waits for the home screen's see-all link, clicks it, and
 * returns the full news list once its adapter holds the given count; the tests compare that list
 * and one detail page with the server's news items. The share check grants the storage permission
 * first, then reads the send intent that sits inside the chooser the forward button starts.
 */
package com.norvobex.magixevent.content

import android.Manifest
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.event_news.EventNewsFragment
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsFragment
import com.norvobex.magixevent.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** News list, news details and share. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NewsTest {

    private fun openNews(main: MainActivity, count: Int): RecyclerView {
        // The link only exists once the home content has loaded, so it is awaited before the
        // click.
        StandInServer.waitUntil { main.findViewById<android.view.View>(R.id.event_news_seeall) != null }
        main.findViewById<android.view.View>(R.id.event_news_seeall).performClick()
        val all = { page(main).findViewById<RecyclerView>(R.id.new_adapter) }
        // The list is looked up again on each check, and the wait also requires the news fragment
        // to be shown, so a half-switched screen is not read.
        StandInServer.waitUntil { AppHost.shown(main) is EventNewsFragment && all().adapter!!.itemCount == count }
        return all()
    }

    @Test
    fun allNewsListsEveryItemAndTheUpperListTheFirstFive() {
        StandInServer().use { server ->
            val news = items(server.get("mobile-api.example", "/appcontenttype/news/content"))
            // More than five items are needed, so that the upper list's cap of five differs from
            // the full count.
            assertTrue(news.size > 5)
            val main = AppHost.logIn()
            openNews(main, news.size)
            // The upper list shows five rows while the full list holds every item, for example
            // five against eight when the server has eight.
            assertEquals(5, page(main).findViewById<RecyclerView>(R.id.recyclerView_upper_news).adapter!!.itemCount)
            assertTrue(AppHost.texts(main).contains(news[0]["name"]))
        }
    }

    @Test
    fun newsItemShowsItsTitleTimeAndTextAndSharesTitleWithText() {
        StandInServer().use { server ->
            val news = items(server.get("mobile-api.example", "/appcontenttype/news/content"))
            val main = AppHost.logIn()
            tapRow(openNews(main, news.size), 2)
            StandInServer.waitUntil { AppHost.shown(main) is NewsDetailsFragment }
            val item = news[2]
            // The expected time is derived in the same way as the screen's: the insert date is
            // parsed without a zone and formatted as 12-hour time with AM/PM. Both steps use the
            // JVM's default locale and time zone.
            val time = java.text.SimpleDateFormat("hh:mm a").format(
                java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(item["insertDate"] as String)!!)
            assertTrue(AppHost.texts(page(main)).containsAll(listOf(item["name"], item["description"], time)))

            // The permission is granted before the tap, so the forward button goes straight to
            // sharing.
            shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            page(main).findViewById<android.view.View>(R.id.imageView_forward).performClick()
            val chooser = shadowOf(main).nextStartedActivity
            // The real share intent is the chooser's EXTRA_INTENT. Its text is the title and the
            // description joined by one newline.
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("${item["name"]}\n${item["description"]}", share.getStringExtra(Intent.EXTRA_TEXT))
        }
    }
}
