// Stands in for the mediation back end's strategy endpoint (outside server, not rebuilt): answers a
// placement's request with the waterfall that was set up for it, as JSON text, or null if none.
package mediation.backend;

import java.util.HashMap;
import java.util.Map;

public class StrategyServer {
    private static final Map<String, String> placements = new HashMap<>();

    public static synchronized void configure(String placementId, String strategyJson) {
        placements.put(placementId, strategyJson);
    }

    public static synchronized String request(String placementId, String userId) {
        return placements.get(placementId);
    }
}
