// Stands in for the common library's JSON serializer (outside code, not rebuilt): maps become a JSON
// object of their values' text, anything else its text.
package com.czhj.sdk.common.json;

import org.json.JSONObject;

import java.util.Map;

public class JSONSerializer {
    public static String Serialize(Object object) {
        if (!(object instanceof Map)) {
            return String.valueOf(object);
        }
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                json.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        } catch (Exception e) {
            return null;
        }
        return json.toString();
    }
}
