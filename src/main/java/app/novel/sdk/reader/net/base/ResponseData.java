package app.novel.sdk.reader.net.base;

import org.json.JSONObject;

/** A server response's JSON body. */
public class ResponseData {
    public JSONObject body;
}
