/*
 * Sends one JSON POST over HttpURLConnection, checks the status, reads the whole reply into memory
 * and decodes it as UTF-8; the finally block disconnects whether the call succeeds or throws.
 */
package com.velrilio.sdk.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a JSON body to the back end and returns the answer's text; any status but 200 is an error.
 * Callers run it off the main thread.
 */
public class HttpUtil {
    public static String postJson(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Five seconds to connect and ten per read, so a stalled server ends in a
            // SocketTimeoutException instead of a hang.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Only exactly 200 passes, so 201 or 204 also throw, with the status and URL in the
            // message.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(answer);
            }
            return answer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
