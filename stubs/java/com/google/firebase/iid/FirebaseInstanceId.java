// Stand-in for Firebase's FirebaseInstanceId: Google's push service can't be reached here. Only the members this app calls.
// The token is made on the device: a random UUID, the same for the life of the process.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private static final String TOKEN = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return new Task<InstanceIdResult>(() -> TOKEN);
    }
}
