package com.umeng.commonsdk.vchannel;

import android.content.Context;

import org.json.JSONObject;

/** ChannelMessage under the name its callers use: a(String) = setLabel, a(long) = setTimestamp, d() = toJson. */
public class b extends ChannelMessage {

    public b(Context context) {
        super(context);
    }

    public void a(String label) { setLabel(label); }

    public void a(long timestamp) { setTimestamp(timestamp); }

    public JSONObject d() { return toJson(); }
}
