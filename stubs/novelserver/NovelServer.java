// Stand-in for the novel API server behind BaseRequest.send(): a local JDK HttpServer at the
// app's novel_server_url. It answers action "readtimesync" from the request: the Base64 JSON in
// "data" adds its "readtime" to the week's reading time, which comes back Base64-encoded in
// novel.readtimesync.val with status "0" and a new last_update_time (epoch seconds).
// A test can set failNext to have the next request answered 503.
package novelserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class NovelServer {
    private final HttpServer server;
    private long weekReadTime;
    public volatile boolean failNext;

    private NovelServer(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), this::handle);
    }

    public static NovelServer start(String baseUrl) throws IOException {
        NovelServer novelServer = new NovelServer(baseUrl);
        novelServer.server.start();
        return novelServer;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            Map<String, String> form = new HashMap<>();
            String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            if (failNext) {
                failNext = false;
                code = 503;
                body = "{}";
            } else if (!"readtimesync".equals(form.get("action"))) {
                code = 404;
                body = "{}";
            } else {
                JSONObject data = new JSONObject(new String(Base64.getDecoder().decode(form.get("data")), StandardCharsets.UTF_8));
                JSONObject val = new JSONObject();
                synchronized (this) {
                    weekReadTime += data.getLong("readtime");
                    val.put("week_readtime", weekReadTime);
                }
                val.put("status", "0");
                val.put("last_update_time", String.valueOf(System.currentTimeMillis() / 1000));
                String encoded = Base64.getEncoder().encodeToString(val.toString().getBytes(StandardCharsets.UTF_8));
                body = new JSONObject().put("novel", new JSONObject().put("readtimesync",
                        new JSONObject().put("val", encoded))).toString();
            }
        } catch (Exception e) {
            code = 400;
            body = "{}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
