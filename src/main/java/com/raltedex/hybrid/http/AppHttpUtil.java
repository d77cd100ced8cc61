/*
 * post calls onStart on the caller's thread, then does the work on a shared cached thread pool: it
 * sends the form, reads the reply as text and parses it into the callback's type argument. The
 * result comes back through one main-looper Handler, where exactly one of onSuccess or onError
 * runs, always followed by onFinish. An SDResponse carries the raw text or the exception, and
 * actModel is set on the callback only on the success path.
 */
package com.raltedex.hybrid.http;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.raltedex.library.adapter.http.model.SDResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends one request of the app's server (index.php?ctl=..&act=.., the fields posted as a form) off
 * the main thread, parses the JSON reply with fastjson into the model type of the callback and
 * calls the callback's steps on the main thread.
 */
public class AppHttpUtil {

    /** the setting (a system property) that points the app at its server */
    public static final String SERVER_URL_KEY = "live.server.url";
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8090/mapi/index.php";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static String getServerUrl() {
        return System.getProperty(SERVER_URL_KEY, DEFAULT_SERVER_URL);
    }

    public static <T> void post(final String ctl, final String act, final Map<String, ?> params, final AppRequestCallback<T> callback) {
        // Runs synchronously before the request is queued, so it happens on whichever thread
        // called post.
        callback.onStart();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final SDResponse resp = new SDResponse();
                T model = null;
                try {
                    // ctl and act go into the query as given, without encoding, while params go
                    // into the body.
                    String text = request(getServerUrl() + "?ctl=" + ctl + "&act=" + act, params);
                    // The text is stored before parsing, so a reply that fastjson cannot parse
                    // still reaches onError together with its text.
                    resp.setDecryptedResult(text);
                    // SupportNonPublicField lets fastjson fill private fields that have only a
                    // getter, which most model fields here have.
                    model = JSON.parseObject(text, modelType(callback), Feature.SupportNonPublicField);
                } catch (Exception e) {
                    resp.setThrowable(e);
                }
                final T actModel = model;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Success means only that nothing was thrown; the reply's status is not
                        // checked here, so onSuccess has to check actModel.isOk() itself.
                        if (resp.getThrowable() == null) {
                            callback.actModel = actModel;
                            callback.onSuccess(resp);
                        } else {
                            callback.onError(resp);
                        }
                        callback.onFinish(resp);
                    }
                });
            }
        });
    }

    /** the T of the callback's class, e.g. VideoListModel for new AppRequestCallback<VideoListModel>() {...} */
    private static Type modelType(AppRequestCallback<?> callback) {
        // Reads T from the anonymous subclass's generic superclass. The callback must therefore be
        // created as a subclass that names a concrete type, or the cast to ParameterizedType
        // throws.
        return ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    private static String request(String url, Map<String, ?> params) throws IOException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // Pairs are joined with '&' in the map's iteration order; a null or empty map
                // sends an empty body.
                if (form.length() > 0) {
                    form.append('&');
                }
                // Values pass through String.valueOf, so a null value is sent as the text null and
                // a number as its decimal text.
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(20000);
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try {
            OutputStream out = conn.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            // read returns -1 at the end of the stream and never 0 for a non-empty buffer, so the
            // loop collects the whole body.
            while ((count = in.read(buffer)) > 0) {
                text.write(buffer, 0, count);
            }
            in.close();
            // The bytes are decoded together at the end, so a multibyte character split across two
            // reads stays whole.
            return text.toString("UTF-8");
        } finally {
            // Runs on every path, including a non-200 status and a failed write.
            conn.disconnect();
        }
    }
}
