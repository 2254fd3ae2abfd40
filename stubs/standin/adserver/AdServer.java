// Stand-in for the ad SDK's server (config, DSP token, DSP ads, reports, reward verification, H5 page):
// a JDK HttpServer on 127.0.0.1, port chosen by the system. Every reply is built from the request.
package standin.adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdServer {
    private static final Map<String, JSONObject> positions = new ConcurrentHashMap<>();
    private static final Map<String, AtomicInteger> reports = new ConcurrentHashMap<>();
    private static final AtomicInteger tokens = new AtomicInteger();
    private static final AtomicInteger trades = new AtomicInteger();
    private static final AtomicInteger requests = new AtomicInteger();
    private static String baseUrl;

    /** Starts the server once; returns its base URL, e.g. http://127.0.0.1:41234 */
    public static synchronized String start() throws Exception {
        if (baseUrl == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/sjm/config", ex -> answer(ex, AdServer::config));
            server.createContext("/dsp/token", ex -> answer(ex, AdServer::token));
            server.createContext("/dsp/ad", ex -> answer(ex, AdServer::ads));
            server.createContext("/dsp/reward", ex -> answer(ex, AdServer::reward));
            server.createContext("/report", AdServer::report);
            server.createContext("/h5", AdServer::page);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return baseUrl;
    }

    /**
     * Adds a position to every app's config: its ad type ("rewardVideo", "BannerAD", ...) and its
     * bidding and standard (waterfall) networks as comma-separated keys ("Sjm", "BD"), "" for none.
     */
    public static void addPosition(String posId, String type, String bidding, String standard) throws Exception {
        JSONObject position = new JSONObject();
        position.put("type", type);
        position.put("bidding", platforms(posId, bidding));
        position.put("standard", platforms(posId, standard));
        positions.put(posId, position);
    }

    private static JSONArray platforms(String posId, String keys) throws Exception {
        JSONArray list = new JSONArray();
        for (String platform : keys.split(",")) {
            if (!platform.isEmpty()) {
                list.put(new JSONObject().put("platform", platform).put("pos_id", platform.toLowerCase() + "_" + posId).put("priceRate", 1.0));
            }
        }
        return list;
    }

    /** How many times an ad's impression ("imp") or click ("click") URL was called. */
    public static int reportCount(String event, String adId) {
        AtomicInteger count = reports.get(event + ":" + adId);
        return count == null ? 0 : count.get();
    }

    private interface Reply {
        JSONObject data(JSONObject request, HttpExchange ex) throws Exception;
    }

    private static void answer(HttpExchange ex, Reply reply) {
        try {
            JSONObject body;
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                body = new JSONObject(buf.size() == 0 ? "{}" : buf.toString(StandardCharsets.UTF_8));
            }
            JSONObject out = new JSONObject();
            try {
                out.put("code", 200).put("msg", "ok").put("data", reply.data(body, ex));
            } catch (IllegalArgumentException bad) {
                out.put("code", 400).put("msg", bad.getMessage());
            }
            send(ex, 200, out.toString());
        } catch (Exception e) {
            send(ex, 500, String.valueOf(e));
        }
    }

    private static void send(HttpExchange ex, int status, String text) {
        try (OutputStream out = ex.getResponseBody()) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length);
            out.write(bytes);
        } catch (Exception ignored) {
        }
    }

    private static String need(JSONObject request, String key) {
        String value = request.optString(key, "");
        if (value.isEmpty()) {
            throw new IllegalArgumentException("missing " + key);
        }
        return value;
    }

    private static JSONObject config(JSONObject request, HttpExchange ex) throws Exception {
        String appId = need(request, "app_id");
        JSONObject data = new JSONObject();
        data.put("sjm_appId", "sjm_" + appId);
        JSONArray platforms = new JSONArray();
        platforms.put(new JSONObject().put("platform", "Sjm").put("appId", "dsp_" + appId));
        platforms.put(new JSONObject().put("platform", "BD").put("appId", "bd_" + appId));
        data.put("platforms", platforms);
        data.put("positions", new JSONObject(positions));
        return data;
    }

    private static JSONObject token(JSONObject request, HttpExchange ex) throws Exception {
        String appId = need(request, "app_id");
        return new JSONObject().put("token", "tk_" + appId + "_" + tokens.incrementAndGet());
    }

    private static JSONObject ads(JSONObject request, HttpExchange ex) throws Exception {
        String token = ex.getRequestHeaders().getFirst("token");
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("no token");
        }
        String posId = need(request, "pos_id");
        String type = need(request, "ad_type");
        int count = Math.max(1, request.optInt("count", 1));
        JSONArray items = new JSONArray();
        for (int i = 0; i < count; i++) {
            String adId = posId + "_" + type + "_" + requests.incrementAndGet();
            JSONObject item = new JSONObject();
            item.put("ad_id", adId);
            item.put("title", type + " ad " + (i + 1));
            item.put("desc", "Ad " + (i + 1) + " of " + count + " for " + posId);
            item.put("logo", baseUrl + "/img/logo.png");
            item.put("image", baseUrl + "/img/" + adId + ".png");
            item.put("image_thumb", baseUrl + "/img/" + adId + "_s.png");
            item.put("landing_url", baseUrl + "/landing/" + adId);
            if (type.contains("Video")) {
                item.put("video_url", baseUrl + "/video/" + adId + ".mp4");
            }
            item.put("imp_url", baseUrl + "/report?e=imp&ad=" + adId);
            item.put("click_report_url", baseUrl + "/report?e=click&ad=" + adId);
            item.put("ecpm", 100 + 10 * (i + 1));
            item.put("duration", type.contains("Video") ? 15 : 5);
            items.put(item);
        }
        return new JSONObject().put("items", items);
    }

    private static JSONObject reward(JSONObject request, HttpExchange ex) throws Exception {
        String posId = need(request, "pos_id");
        String userId = need(request, "user_id");
        return new JSONObject().put("trade_id", "trade_" + posId + "_" + userId + "_" + trades.incrementAndGet())
                .put("key", request.optString("ad_id"));
    }

    private static void report(HttpExchange ex) {
        String query = ex.getRequestURI().getQuery();
        String event = null;
        String adId = null;
        for (String part : query == null ? new String[0] : query.split("&")) {
            if (part.startsWith("e=")) {
                event = part.substring(2);
            } else if (part.startsWith("ad=")) {
                adId = part.substring(3);
            }
        }
        reports.computeIfAbsent(event + ":" + adId, k -> new AtomicInteger()).incrementAndGet();
        send(ex, 200, "{\"code\":200,\"msg\":\"ok\"}");
    }

    /**
     * The H5 page of a position (pos_id): shows the user of its query (uName, uAvatar), asks the SDK
     * for the position's ads through SjmJsBridge.loadAd and lists the events onSjmAdEvent hears.
     */
    private static void page(HttpExchange ex) {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            String[] pair = part.split("=", 2);
            query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><img id=\"avatar\" src=\"")
                .append(escape(query.get("uAvatar"))).append("\"><p id=\"name\">").append(escape(query.get("uName"))).append("</p>");
        for (String type : new String[]{"rewardVideo", "InterstitialAd", "DuoWanAD", "VoliceRed"}) {
            html.append("<button onclick=\"loadAd('").append(type).append("')\">").append(type).append("</button>");
        }
        html.append("<pre id=\"events\"></pre><script>var pos = ").append(JSONObject.quote(String.valueOf(query.get("pos_id"))))
                .append(";\nfunction loadAd(adType) { SjmJsBridge.loadAd(JSON.stringify({adType: adType, adId: pos})); }")
                .append("\nfunction onSjmAdEvent(event, payload) { document.getElementById('events').textContent += event + ' ' + payload + '\\n'; }")
                .append("\n</script></body></html>");
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        send(ex, 200, html.toString());
    }

    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
