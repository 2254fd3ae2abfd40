// Stands in for the mediation back end's strategy server (outside server, not rebuilt): a JDK
// HttpServer on 127.0.0.1 at a free port; its base URL goes into WindMillSettings' strategy URL.
// POST /strategy {placement_id, user_id} answers the waterfall set up for the placement (404 if
// none). POST /bidding {placement_id, user_id, tokens: {ad_source_id: token}} runs the server
// bidding: of the placement's server bidders (bidding_type 2) that sent a non-empty token, the one
// with the highest ecpm wins, answered as {ad_source_id, price}; {} when none bid.
package mediation.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StrategyServer {
    private final Map<String, String> placements = new ConcurrentHashMap<>();
    private final HttpServer server;

    private StrategyServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/strategy", this::strategy);
        server.createContext("/bidding", this::bidding);
    }

    public static StrategyServer start() throws IOException {
        StrategyServer strategyServer = new StrategyServer();
        strategyServer.server.start();
        return strategyServer;
    }

    /** The base URL, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void configure(String placementId, String strategyJson) {
        placements.put(placementId, strategyJson);
    }

    private void strategy(HttpExchange exchange) throws IOException {
        try {
            String answer = placements.get(new JSONObject(read(exchange)).optString("placement_id"));
            reply(exchange, answer == null ? 404 : 200, answer == null ? "{}" : answer);
        } catch (Exception e) {
            reply(exchange, 400, "{}");
        }
    }

    private void bidding(HttpExchange exchange) throws IOException {
        try {
            JSONObject request = new JSONObject(read(exchange));
            JSONObject tokens = request.optJSONObject("tokens");
            String config = placements.get(request.optString("placement_id"));
            JSONObject winner = null;
            if (config != null && tokens != null) {
                JSONArray sources = new JSONObject(config).getJSONArray("strategies");
                for (int i = 0; i < sources.length(); i++) {
                    JSONObject source = sources.getJSONObject(i);
                    JSONObject token = tokens.optJSONObject(source.optString("ad_source_id"));
                    if (source.optInt("bidding_type") == 2 && token != null && token.length() > 0
                            && (winner == null || source.optInt("ecpm") > winner.optInt("ecpm"))) {
                        winner = source;
                    }
                }
            }
            JSONObject answer = new JSONObject();
            if (winner != null) {
                answer.put("ad_source_id", winner.optString("ad_source_id")).put("price", winner.optInt("ecpm"));
            }
            reply(exchange, 200, answer.toString());
        } catch (Exception e) {
            reply(exchange, 400, "{}");
        }
    }

    static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
