// Stand-in for Google Play services' OnFailureListener (push service stand-in): Google's push service can't be
// reached here, and play-services-tasks is not on the class path. Only the members this app calls.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
