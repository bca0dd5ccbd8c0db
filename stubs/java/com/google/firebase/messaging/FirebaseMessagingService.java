// Stand-in for Firebase's FirebaseMessagingService: Google's push service can't be reached here, so nothing
// delivers pushes on its own. Only the members this app calls. Subclasses override onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
