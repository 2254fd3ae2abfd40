// Stand-in for the reader engine's voice (TTS) player manager; keeps the mode and the start flag.
package org.geometerplus.fbreader.fbreader;

public class VoicePlayManager {
    public b mode;
    public boolean started;

    public enum b { NORMAL_READER }

    public void a(b mode) {
        this.mode = mode;
    }

    public void b(boolean start) {
        this.started = start;
    }
}
