// Stand-in for Firebase's InstanceIdResult: Google's push service can't be reached here. Only the members this app calls.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
