package app.novel.core.reader.listen.tts.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Key-value settings of listening, e.g. "READER_GET_TONE_SELECTED_INFO" holds the chosen tone as
 * JSON text {"quality":..,"choose":..}.
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    public final Map<String, Object> values = new HashMap<>();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public Object getValue(String key, Object def) {
        Object value = values.get(key);
        return value != null ? value : def;
    }
}
