// Stand-in for Fast Android Networking's Rx2ANRequest and its builders (library not served here): only the members this app calls.
// HTTP goes through OkHttp 3, bodies and results through Gson, the result is an RxJava 2 Single (an Observable for downloads).
//
// Setting: Java system property "stub.server", else environment variable STUB_SERVER (for example
// http://127.0.0.1:8765). When set, every request goes to that origin with its path and query kept,
// and the host it was meant for is sent in the header X-Original-Host.
package com.rx2androidnetworking;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;

public class Rx2ANRequest {

    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Request request;
    private File downloadFile;

    Rx2ANRequest(Request request) {
        this.request = request;
    }

    /**
     * Runs a download request when subscribed: writes the body to its dirPath/fileName (making the
     * directory), then emits "success" and completes. Errors as in getObjectSingle.
     */
    public Observable<String> getDownloadObservable() {
        return Observable.create((ObservableEmitter<String> emitter) -> {
            Call call = AndroidNetworking.getClient().newCall(request);
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                if (response.code() >= 400) {
                    emitter.tryOnError(new ANError("responseFromServerError", response.code(), null));
                    return;
                }
                downloadFile.getParentFile().mkdirs();
                try (BufferedSink sink = Okio.buffer(Okio.sink(downloadFile))) {
                    sink.writeAll(response.body().source());
                }
            } catch (IOException e) {
                emitter.tryOnError(new ANError(call.isCanceled() ? "requestCancelledError" : "connectionError", 0, e));
                return;
            }
            emitter.onNext("success");
            emitter.onComplete();
        });
    }

    /**
     * Runs the call when subscribed, synchronously on the subscribing thread, and parses the body
     * with Gson. No response: ANError("connectionError", 0). HTTP status >= 400: ANError with that
     * status and "responseFromServerError". Disposing cancels the call.
     */
    public <T> Single<T> getObjectSingle(final Class<T> objectClass) {
        return Single.create((SingleEmitter<T> emitter) -> {
            Call call = AndroidNetworking.getClient().newCall(request);
            emitter.setCancellable(call::cancel);
            String body;
            int code;
            try (Response response = call.execute()) {
                code = response.code();
                ResponseBody responseBody = response.body();
                body = responseBody != null ? responseBody.string() : "";
            } catch (IOException e) {
                if (call.isCanceled()) {
                    emitter.tryOnError(new ANError("requestCancelledError", 0, e));
                } else {
                    emitter.tryOnError(new ANError("connectionError", 0, e));
                }
                return;
            }
            if (code >= 400) {
                emitter.tryOnError(new ANError("responseFromServerError", code, null));
                return;
            }
            T result;
            try {
                result = GSON.fromJson(body, objectClass);
            } catch (RuntimeException e) {
                emitter.tryOnError(e);
                return;
            }
            emitter.onSuccess(result);
        });
    }

    /** What every builder has: the method, the URL with its {placeholders}, path parameters and headers. */
    public abstract static class Builder<B extends Builder<B>> {
        private final String method;
        private String url;
        private final List<String[]> queryParameters = new ArrayList<>();
        private final List<String[]> headers = new ArrayList<>();

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        @SuppressWarnings("unchecked")
        B self() {
            return (B) this;
        }

        /** Literal replace of "{key}" by the value; a null value becomes "null". */
        public B addPathParameter(String key, String value) {
            url = url.replace("{" + key + "}", String.valueOf(value));
            return self();
        }

        B query(String key, String value) {
            queryParameters.add(new String[]{key, value});
            return self();
        }

        public B addHeaders(String key, String value) {
            headers.add(new String[]{key, value});
            return self();
        }

        /** The request body, or null for none. */
        abstract RequestBody body();

        public Rx2ANRequest build() {
            HttpUrl target = HttpUrl.get(url);
            HttpUrl.Builder urlBuilder = target.newBuilder();
            for (String[] q : queryParameters) {
                urlBuilder.addQueryParameter(q[0], q[1]);
            }
            Request.Builder request = new Request.Builder();
            String server = System.getProperty("stub.server");
            if (server == null || server.isEmpty()) {
                server = System.getenv("STUB_SERVER");
            }
            if (server != null && !server.isEmpty()) {
                HttpUrl origin = HttpUrl.get(server);
                urlBuilder.scheme(origin.scheme()).host(origin.host()).port(origin.port());
                request.header("X-Original-Host", target.host());
            }
            request.url(urlBuilder.build());
            for (String[] h : headers) {
                request.addHeader(h[0], h[1]);
            }
            request.method(method, body());
            return new Rx2ANRequest(request.build());
        }
    }

    /** GET and DELETE. */
    public static class QueryBuilder extends Builder<QueryBuilder> {
        QueryBuilder(String method, String url) {
            super(method, url);
        }

        public QueryBuilder addQueryParameter(String key, String value) {
            return query(key, value);
        }

        @Override
        RequestBody body() {
            return null;
        }
    }

    /** POST and PUT: a Gson-serialised JSON body, or form fields, or an empty body. */
    public static class BodyBuilder extends Builder<BodyBuilder> {
        private String json;
        private FormBody.Builder form;

        BodyBuilder(String method, String url) {
            super(method, url);
        }

        public BodyBuilder addApplicationJsonBody(Object body) {
            json = GSON.toJson(body);
            return this;
        }

        public BodyBuilder addBodyParameter(String key, String value) {
            if (form == null) {
                form = new FormBody.Builder();
            }
            form.add(key, value);
            return this;
        }

        @Override
        RequestBody body() {
            if (json != null) {
                return RequestBody.create(JSON, json);
            }
            if (form != null) {
                return form.build();
            }
            return RequestBody.create(null, new byte[0]);
        }
    }

    /** GET whose body getDownloadObservable saves to a file. */
    public static class DownloadBuilder extends Builder<DownloadBuilder> {
        private final File file;

        DownloadBuilder(String url, String dirPath, String fileName) {
            super("GET", url);
            file = new File(dirPath, fileName);
        }

        @Override
        RequestBody body() {
            return null;
        }

        @Override
        public Rx2ANRequest build() {
            Rx2ANRequest request = super.build();
            request.downloadFile = file;
            return request;
        }
    }

    /** multipart/form-data POST with files and text parts. */
    public static class MultipartBuilder extends Builder<MultipartBuilder> {
        private final MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);

        MultipartBuilder(String url) {
            super("POST", url);
        }

        public MultipartBuilder addMultipartFile(String key, File file) {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
            multipart.addFormDataPart(key, file.getName(), RequestBody.create(mediaType, file));
            return this;
        }

        public MultipartBuilder addMultipartParameter(String key, String value) {
            multipart.addFormDataPart(key, value);
            return this;
        }

        @Override
        RequestBody body() {
            return multipart.build();
        }
    }
}
