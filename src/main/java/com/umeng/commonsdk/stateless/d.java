/*
 * Provides a persistent random stateless id and sends one event as the body of an envelope.
 */
package com.umeng.commonsdk.stateless;

import android.content.Context;

import com.umeng.commonsdk.framework.UMEnvelopeBuild;

import org.json.JSONObject;

import java.util.UUID;

// Stateless id and stateless event records.
public class d {

    /**
     * Returns null when disabled or when context is null. Otherwise it reads "id" from the
     * umeng_stateless preferences; on first use it creates a random UUID and stores it with
     * apply(), so later calls return the same id.
     */
    public static String a(Context context, boolean enabled) {
        if (!enabled || context == null) {
            return null;
        }
        android.content.SharedPreferences sp = context.getSharedPreferences("umeng_stateless", Context.MODE_PRIVATE);
        String id = sp.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("id", id).apply();
        }
        return id;
    }

    /**
     * Builds a body with keys id, name and du. A failed put is swallowed, leaving a partial body,
     * and the envelope is still built with an empty header.
     */
    public static void a(Context context, String eventId, String eventName, int duration) {
        JSONObject body = new JSONObject();
        try {
            body.put("id", eventId);
            body.put("name", eventName);
            body.put("du", duration);
        } catch (Exception ignored) {
        }
        UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, new JSONObject(), body);
    }
}
