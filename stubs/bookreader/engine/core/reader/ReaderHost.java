// Stand-in for the reader engine's host bridge: the plug-in callbacks, the voice player and the
// command entry through which the app drives the engine. It records the commands it is given.
package bookreader.engine.core.reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.geometerplus.fbreader.fbreader.VoicePlayManager;

import bookreader.engine.view.plugin.bridge.CallbackRegistry;

public class ReaderHost extends CallbackRegistry {
    public VoicePlayManager voicePlayManager;
    public final List<Object[]> commands = new ArrayList<>();

    public Map<String, String> buildParam(String key, String value) {
        Map<String, String> param = new HashMap<>();
        param.put(key, value);
        return param;
    }

    public Object wrapParams(Map<String, String> param) {
        return new HashMap<>(param);
    }

    public void execute(String command, Object params) {
        commands.add(new Object[]{command, params});
    }
}
