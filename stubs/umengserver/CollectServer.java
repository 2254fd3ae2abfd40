package umengserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for the analytics SDK's collection server: on 127.0.0.1 at the address of the
// "umeng.server" setting, accepts POSTed envelopes, keeps them and answers 200.
public class CollectServer {
    public final List<String> envelopes = new CopyOnWriteArrayList<>();
    public final List<String> paths = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public void start() throws Exception {
        URI uri = URI.create(System.getProperty("umeng.server", "http://127.0.0.1:8765"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        server.createContext("/", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            envelopes.add(body.toString(StandardCharsets.UTF_8));
            paths.add(exchange.getRequestURI().getPath());
            byte[] reply = ("{\"received\":" + body.size() + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }
}
