// Stand-in for the reader engine's paragraph-switch time stamp.
package bookreader.engine.util.time;

public class ParagraphTimestamps {
    public static long lastParagraphSwitchTime;
}
