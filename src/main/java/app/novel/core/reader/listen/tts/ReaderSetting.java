package app.novel.core.reader.listen.tts;

/**
 * Whether listening (TTS) may run: supported on this device, switched on, and not suppressed.
 */
public class ReaderSetting {
    private static final ReaderSetting INSTANCE = new ReaderSetting();
    public boolean ttsSupported = true;
    public boolean ttsEnabled = true;
    public boolean ttsSuppressed;

    public static ReaderSetting getInstance() {
        return INSTANCE;
    }

    public boolean isTtsSupported() {
        return ttsSupported;
    }
}
