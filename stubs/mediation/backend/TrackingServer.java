// Stands in for the mediation back end's tracking endpoint (outside server, not rebuilt): keeps the
// points it receives, in order, in memory.
package mediation.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrackingServer {
    private static final List<Map<String, String>> received = new ArrayList<>();

    public static synchronized void receive(Map<String, String> point) {
        received.add(point);
    }

    public static synchronized List<Map<String, String>> received() {
        return new ArrayList<>(received);
    }

    public static synchronized void clear() {
        received.clear();
    }
}
