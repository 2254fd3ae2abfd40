// Stand-in for the reader engine's plug-in bridge: callbacks by name.
package bookreader.engine.view.plugin.bridge;

import java.util.HashMap;
import java.util.Map;

import bookreader.engine.core.reader.ReaderCallback;

public class CallbackRegistry {
    public final Map<String, ReaderCallback> callbacks = new HashMap<>();
}
