/*
 * Reports listening stats to the UBC stats service, fetched anew from UBCService.getInstance() on
 * each call. Flows are begun there and wrapped in a FlowHandle, and one-off events go out as an id
 * plus all their arguments packed into one JSON-array string.
 */
package app.novel.core.reader.listen.stat;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.baidu.ubc.UBCService;

import app.novel.core.tracking.flow.FlowHandle;

/**
 * Listening stats over the stats (UBC) service: flows with a duration, and one-off events sent as
 * the event id and its JSON-array arguments.
 */
public class StatReporter {
    public static UBCService flowService;

    public static UBCService obtainFlowService() {
        return UBCService.getInstance();
    }

    public static FlowHandle createFlowHandle(String id) {
        return new FlowHandle(obtainFlowService().beginFlow(id));
    }

    public static FlowHandle createVipFlowHandle(String id) {
        return new FlowHandle(obtainFlowService().beginFlow(id));
    }

    public static void logEvent(String id, String a, String b, String c, String d, String e, String f) {
        send(id, a, b, c, d, e, f);
    }

    public static void logEvent(String id, String a, String b, String c, String d, String e, String f, String g) {
        send(id, a, b, c, d, e, f, g);
    }

    /**
     * Here f stays a JSON boolean in the array, not the text "true" or "false".
     */
    public static void logEvent(String id, String a, String b, String c, String d, String e, boolean f, String g) {
        send(id, a, b, c, d, e, f, g);
    }

    /**
     * The map becomes a nested JSON object as the seventh array element.
     */
    public static void logEvent(String id, String a, String b, String c, String d, String e, Map<String, String> params) {
        send(id, a, b, c, d, e, new JSONObject(params));
    }

    /**
     * Arguments keep their call order, so logEvent("id", "a", "b", "c", "d", "e", "f") sends "id"
     * with ["a","b","c","d","e","f"].
     */
    private static void send(String id, Object... args) {
        obtainFlowService().onEvent(id, new JSONArray(Arrays.asList(args)).toString());
    }
}
