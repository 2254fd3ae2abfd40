// Stand-in for the reader engine's listening settings (timer mode, speaker).
package novel.reader.app.core.manager;

public class TtsSettings {
    public static int timerMode;
    public static String speaker = "0";

    public static String getSpeaker() {
        return speaker;
    }
}
