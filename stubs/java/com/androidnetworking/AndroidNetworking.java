// Stand-in for Fast Android Networking's AndroidNetworking (library not served here): only the members this app calls.
// The HTTP work is done by OkHttp 3 (served); this class only holds the shared client.
package com.androidnetworking;

import android.content.Context;

import okhttp3.OkHttpClient;

public class AndroidNetworking {

    private static OkHttpClient client;

    private AndroidNetworking() {
    }

    /** Called once from Application.onCreate; requests made before it still work (the client is made on first use). */
    public static void initialize(Context context) {
        getClient();
    }

    /** The one OkHttp client every stand-in request goes through. */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
