// Stand-in for the reader engine's plug-in callback type.
package bookreader.engine.core.reader;

public interface ReaderCallback {
    void invoke(Object[] args);
}
