package com.example.novelaarmerge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * The start example: starts MainActivity, then plays Dart's part. It listens on the plug-in's
 * event channels and sends the calls in -Dcalls ("method" or "method:{json}", separated by ";")
 * on flutter_adsjm_plugin/method, printing each reply and each event.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static final String METHOD_CHANNEL = "flutter_adsjm_plugin/method";
    static final String[] EVENT_CHANNELS = {"event_rewardVideo", "event_fullVideo", "event_splash",
            "event_interstital", "event_volice", "event_news", "event_h5content"};

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started " + activity.getClass().getName());
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        for (String name : EVENT_CHANNELS) {
            String channel = "flutter_adsjm_plugin/" + name;
            dart.listen(channel, null, event -> System.out.println("event " + name + ": " + event));
        }
        String calls = System.getProperty("calls", "init");
        for (String call : calls.split(";")) {
            call = call.trim();
            if (call.isEmpty()) {
                continue;
            }
            int colon = call.indexOf(':');
            String method = colon < 0 ? call : call.substring(0, colon);
            Object arguments = colon < 0 ? null : toMap(new JSONObject(call.substring(colon + 1)));
            dart.invokeMethod(METHOD_CHANNEL, method, arguments,
                    reply -> System.out.println("result " + method + ": " + (reply == null ? "notImplemented" : reply)));
            idle();
        }
    }

    /** Runs the main looper and background work until the app is quiet. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }
}
