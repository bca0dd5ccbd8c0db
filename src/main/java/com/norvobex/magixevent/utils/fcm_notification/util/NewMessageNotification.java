/*
 * Posts a high-priority system notification for an incoming NotificationModel. notify reads the
 * title and body and, on Android O and later, registers the "channel-01" channel. It wraps a
 * MainActivity launch carrying the model in a PendingIntent, builds the notification and posts it
 * under the shared tag with the next id from a static counter. cancel reads that same counter, so
 * it targets the last id posted by this process; before any notify call it targets id -1.
 */
package com.norvobex.magixevent.utils.fcm_notification.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.main.MainActivity;
import com.norvobex.magixevent.ui.notification.model.NotificationModel;

import java.util.Calendar;

/**
 * Helper class for showing and canceling new message
 * notifications.
 * <p>
 * This class makes heavy use of the {@link NotificationCompat.Builder} helper
 * class to create notifications in a backward-compatible way.
 */
public class NewMessageNotification {

    /**
     * Android identifies a notification by tag plus id, so notify and cancel must use this same
     * tag to refer to the same entry.
     */
    private static final String NOTIFICATION_TAG = "NewMessage";

    /**
     * Shows a new notification built from the given model, using a fresh
     * notification id each time.
     * <p>
     * Note that no outstanding notifications are canceled.
     */
    public static void notify(final Context context, NotificationModel notificationModel) {
        final Resources res = context.getResources();

        // This image is used as the notification's large icon (thumbnail).
        final Bitmap picture = BitmapFactory.decodeResource(res, R.mipmap.ic_launcher);

        final String title = notificationModel.getTitle();

        final long when = System.currentTimeMillis();
        final String contentText = notificationModel.getBody();

        final NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26, and registering the same id again on later calls does
        // not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            String name = "Channel Name";
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel mChannel = new NotificationChannel("channel-01", name, importance);
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            nm.createNotificationChannel(mChannel);
        }


        Intent resultIntent = new Intent(context, MainActivity.class);
        resultIntent.putExtra("notification",notificationModel);
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // makes the tap replace any existing task with a fresh MainActivity.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The current time cast to int keeps its low 32 bits as the request code, giving each
        // PendingIntent its own slot so FLAG_UPDATE_CURRENT does not overwrite an earlier
        // notification's extras; two calls in the same millisecond would share one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"channel-01");
        // The later setWhen call replaces the value from when, so the displayed time is the moment
        // this builder chain runs.
        builder
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(contentText)
                .setPriority(Notification.PRIORITY_HIGH)
                .setLargeIcon(picture)
                .setWhen(when)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(contentText)
                        .setBigContentTitle(title))

                .setWhen(Calendar.getInstance().getTimeInMillis())
                .setAutoCancel(true);

        notify(nm, builder.build());
    }

    private static void notify(final NotificationManager nm, final Notification notification) {
        // Post-increment means the first notification uses id 0 and the next uses 1, so each call
        // adds a separate entry instead of replacing the previous one.
        nm.notify(NOTIFICATION_TAG, notificationId++, notification);
    }

    /**
     * Lives only in memory, so after a process restart ids start again at 0 and may match
     * notifications still on screen.
     */
    private static int notificationId = 0;

    /**
     * Cancels the most recently shown notification of this type.
     */
    public static void cancel(final Context context) {
        final NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // After ids 0, 1 and 2 have been posted the counter is 3, so this cancels id 2.
        nm.cancel(NOTIFICATION_TAG, notificationId - 1);
    }
}
