// Stand-in (stubs/) for App Inventor's TinyWebDB: the TinyWebDB protocol over HTTP, off the main
// thread; GotValue, ValueStored and WebServiceError are raised on the main thread.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class TinyWebDB extends AndroidNonvisibleComponent {
    /**
     * This stub starts with an empty URL, so until ServiceURL is set each request URL has no
     * protocol and the call ends in WebServiceError; App Inventor's TinyWebDB instead starts at
     * its public test service.
     */
    String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        super(container.$form());
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public String ServiceURL() {
        return serviceUrl;
    }

    public void GetValue(String tag) {
        post("getvalue", "tag=" + encode(tag), reply -> {
            String value = reply.getString(2);
            EventDispatcher.dispatchEvent(this, "GotValue", reply.getString(1), value.isEmpty() ? "" : JsonUtil.getObjectFromJson(value));
        });
    }

    public void StoreValue(String tag, Object value) {
        post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(JsonUtil.getJsonRepresentation(value)) + "&fmt=html",
                reply -> EventDispatcher.dispatchEvent(this, "ValueStored"));
    }

    interface Reply {
        void handle(JSONArray reply) throws Exception;
    }

    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    void post(String command, String body, Reply onReply) {
        String url = serviceUrl.endsWith("/") ? serviceUrl + command : serviceUrl + "/" + command;
        new Thread(() -> {
            String text;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode() + " from " + url);
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(bytes);
                }
                text = bytes.toString(StandardCharsets.UTF_8);
            } catch (Exception e) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage())));
                return;
            }
            form.runOnUiThread(() -> {
                try {
                    onReply.handle(new JSONArray(text));
                } catch (Exception e) {
                    EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage()));
                }
            });
        }).start();
    }
}
