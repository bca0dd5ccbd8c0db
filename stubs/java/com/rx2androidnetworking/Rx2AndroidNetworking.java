// Stand-in for Fast Android Networking's Rx2AndroidNetworking (library not served here): only the members this app calls.
// Each verb returns a builder with the calls the app makes on it; build() gives an Rx2ANRequest.
package com.rx2androidnetworking;

public class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.QueryBuilder get(String url) {
        return new Rx2ANRequest.QueryBuilder("GET", url);
    }

    public static Rx2ANRequest.QueryBuilder delete(String url) {
        return new Rx2ANRequest.QueryBuilder("DELETE", url);
    }

    public static Rx2ANRequest.BodyBuilder post(String url) {
        return new Rx2ANRequest.BodyBuilder("POST", url);
    }

    public static Rx2ANRequest.BodyBuilder put(String url) {
        return new Rx2ANRequest.BodyBuilder("PUT", url);
    }

    /** A multipart/form-data POST. */
    public static Rx2ANRequest.MultipartBuilder upload(String url) {
        return new Rx2ANRequest.MultipartBuilder(url);
    }

    /** A GET whose body is saved as dirPath/fileName. */
    public static Rx2ANRequest.DownloadBuilder download(String url, String dirPath, String fileName) {
        return new Rx2ANRequest.DownloadBuilder(url, dirPath, fileName);
    }
}
