// Stand-in for the reader engine's statistics helper; records the events it is given.
package novel.reader.app.support.stat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StatUtils {
    public static final List<String> events = new ArrayList<>();

    public static void onUbcEvent(String id, String[] args) {
        events.add(id + " " + Arrays.toString(args));
    }

    public static void onStat(String from, String type, String page, String value, String ext) {
        events.add(String.join(" ", from, type, page, value, ext));
    }

    public static String toneValueOf(boolean online, String speaker) {
        return (online ? "on_" : "off_") + speaker;
    }

    public static void reportTtsStart() {
        events.add("tts_start");
    }
}
