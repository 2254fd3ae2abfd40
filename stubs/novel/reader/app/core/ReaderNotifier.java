// Stand-in for the reader engine's message notifier; records the messages sent.
package novel.reader.app.core;

import java.util.ArrayList;
import java.util.List;

public class ReaderNotifier {
    public final List<String> messages = new ArrayList<>();

    public void sendMessage(String what, Object data) {
        messages.add(what + (data == null ? "" : " " + data));
    }
}
