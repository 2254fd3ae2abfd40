package app.reader.menu;

/**
 * Commands the menu dispatches to the reader engine.
 */
public class ReaderCommands {
    public static final String startSpeech = "startSpeech";
}
