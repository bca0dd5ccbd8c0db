/*
 * Covers notifications from two sides. First, the notifications tab list is compared with the
 * visitor's notifications on the server, sorted newest first; tapping a survey notification must
 * start the survey with its customID, and a notification of another type opens the details screen.
 * Second, a push message built from a server notification is handed to the messaging service. The
 * test then reads the posted notification from the NotificationManager shadow and replays its
 * content intent into a new MainActivity, which must start the details screen in turn.
 */
package com.norvobex.magixevent.content

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.notification.NotificationFragment
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity
import com.norvobex.magixevent.ui.survey.SurveyActivity
import com.norvobex.magixevent.utils.fcm_notification.service.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Notifications tab, notification details and push. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationsTest {

    @Test
    fun tabListsNewestFirstAndOpensTheSurveyOrTheDetails() {
        StandInServer().use { server ->
            val onServer = items(server.get("accounts-api.example", "/user/user-visitor-1/notification"))
                .sortedByDescending { it["insertDate"] as String }
            val main = AppHost.logIn()
            main.findViewById<android.view.View>(R.id.notification).performClick()
            val list = { page(main).findViewById<RecyclerView>(R.id.recyclerView) }
            // Both conditions are checked together, so the count is read from the notifications
            // list and not from the previous screen.
            StandInServer.waitUntil { AppHost.shown(main) is NotificationFragment && list().adapter!!.itemCount == onServer.size }
            val names = onServer.map { it["name"] as String }
            // Filtering the row texts down to the names leaves only the titles, so this compares
            // order alone. A title that also appeared as another text in some row would break the
            // match.
            assertEquals(names, AppHost.texts(list()).filter { it in names })

            // indexOfFirst returns -1 when no survey notification exists, and tapRow would then
            // fail. The seed must hold both a survey and another type.
            val survey = onServer.indexOfFirst { it["type"] == "survey" }
            tapRow(list(), survey)
            val surveyScreen = AppHost.next() as SurveyActivity
            assertEquals(onServer[survey]["customID"], surveyScreen.intent.getStringExtra(SurveyActivity.surveyId))

            val other = onServer.indexOfFirst { it["type"] != "survey" }
            tapRow(list(), other)
            val details = AppHost.next() as NotificationDetailsActivity
            StandInServer.waitUntil { AppHost.texts(details).containsAll(listOf(onServer[other]["name"], onServer[other]["body"])) }
        }
    }

    @Test
    fun pushIsShownAndItsTapRoutesThroughTheMainScreen() {
        StandInServer().use { server ->
            AppHost.logIn()
            val sent = result(server.get("accounts-api.example", "/notification/notif-2"))
            // The push data copies five fields of the server's notification. Each one must be a
            // string, or the cast fails.
            val data = listOf("notificationID", "name", "body", "type", "insertDate").associateWith { sent[it] as String }
            Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(data))

            val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // single requires exactly one posted notification, so a second post from the same
            // message would fail the test.
            val shown = shadowOf(manager).allNotifications.single()
            assertEquals(sent["name"], shown.extras.getString(Notification.EXTRA_TITLE))
            assertEquals(sent["body"], shown.extras.getString(Notification.EXTRA_TEXT))

            // savedIntent is the intent held inside the notification's PendingIntent. The tap must
            // target MainActivity, not the details screen directly.
            val tap = shadowOf(shown.contentIntent).savedIntent
            assertEquals(MainActivity::class.java.name, tap.component!!.className)
            // Setting up MainActivity with that intent stands in for the tap. The details screen
            // must then be the next activity started.
            Robolectric.buildActivity(MainActivity::class.java, tap).setup()
            val details = AppHost.next() as NotificationDetailsActivity
            StandInServer.waitUntil { AppHost.texts(details).containsAll(listOf(sent["name"], sent["body"])) }
        }
    }
}
