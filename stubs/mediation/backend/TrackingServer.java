// Stands in for the mediation back end's tracking server (outside server, not rebuilt): a JDK
// HttpServer on 127.0.0.1 at a free port; its base URL goes into WindMillSettings' tracking URL.
// POST /track takes one point, a JSON object of text fields, keeps it in order and answers 200
// with no body.
package mediation.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrackingServer {
    private final List<Map<String, String>> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private TrackingServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/track", this::track);
    }

    public static TrackingServer start() throws IOException {
        TrackingServer trackingServer = new TrackingServer();
        trackingServer.server.start();
        return trackingServer;
    }

    /** The base URL, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<Map<String, String>> received() {
        return new ArrayList<>(received);
    }

    private void track(HttpExchange exchange) throws IOException {
        try {
            JSONObject json = new JSONObject(StrategyServer.read(exchange));
            Map<String, String> point = new LinkedHashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                point.put(key, json.isNull(key) ? null : json.getString(key));
            }
            received.add(point);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        } catch (Exception e) {
            StrategyServer.reply(exchange, 400, "{}");
        }
    }
}
