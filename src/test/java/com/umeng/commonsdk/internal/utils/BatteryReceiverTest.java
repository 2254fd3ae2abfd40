/*
 * Checks that the battery receiver turns a battery-changed broadcast into one logged JSON event,
 * and that ConnectionMonitor unregisters after the first report. Each test gets a fresh
 * CollectServer on a free local port, named through the umeng.server system property, and a reset
 * ConnectionMonitor singleton. Events are read back from Robolectric's log under a tag decoded
 * from b$1's table. The first test follows a sticky broadcast through register(), the log and on
 * to the server's envelope; the second feeds intents straight to a receiver to check the status
 * and plug codes.
 */
package com.umeng.commonsdk.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.umeng.commonsdk.framework.QueuedEnvelopes;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import umengserver.CollectServer;

/** The battery monitor: b$1 turns one battery broadcast into a JSON event and unregisters. */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the app's own start would run these parts alongside the test.
@Config(application = android.app.Application.class)
public class BatteryReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Decodes a slice of b$1's own string table, so the test uses the same keys and tag as the
     * receiver.
     */
    private static String text(int offset, int length, int key) {
        return EnvHelper.decodeChars(b$1._ۧ۟ۤۡ(), offset, length, key);
    }

    private final CollectServer server = new CollectServer();

    @After
    public void stopServer() {
        server.stop();
    }

    @Before
    public void clearLog() throws Exception {
        ShadowLog.clear();
        QueuedEnvelopes.awaitSent();
        // Binding port 0 makes the system pick an unused port; the socket closes at the end of the
        // try block, before server.start() runs, and the URL names that port.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("umeng.server", "http://127.0.0.1:" + free.getLocalPort());
        }
        server.start();
        // The app's start registered the process's monitor on an earlier test's Application.
        java.lang.reflect.Field instance = ConnectionMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static field makes the next getInstance(context) build a new monitor on
        // this test's Application instead of returning the one kept from an earlier test.
        instance.set(null, null);
    }

    private List<JSONObject> logged() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        // Every log line under the decoded tag must be a JSON object, or the JSONObject
        // constructor throws and the test fails.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(text(88, 12, 1880))) {
            events.add(new JSONObject(item.msg));
        }
        return events;
    }

    private static Intent battery(String action, int status, int plugged) {
        // Level 80, voltage 4000 and temperature 250 are fixed so the first test can find each
        // value under its key; only status and plug vary between cases.
        return new Intent(action).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 250)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    @Test
    public void registeredMonitorReportsTheBatteryOnceAndUnregisters() throws Exception {
        // The broadcast is sticky and sent before register(), so registration itself delivers it
        // to the receiver.
        context.sendStickyBroadcast(battery(Intent.ACTION_BATTERY_CHANGED, BatteryManager.BATTERY_STATUS_CHARGING,
                BatteryManager.BATTERY_PLUGGED_AC));
        ConnectionMonitor monitor = ConnectionMonitor.getInstance(context);
        monitor.register();
        // Idling the main looper runs the delivery; without it no event would be logged yet.
        shadowOf(Looper.getMainLooper()).idle();
        List<JSONObject> events = logged();
        assertEquals(1, events.size());
        JSONObject event = events.get(0);
        assertEquals(80, event.getInt(text(44, 2, 1018)));
        assertEquals(4000, event.getInt(text(53, 3, 3116)));
        assertEquals(250, event.getInt(text(67, 4, 950)));
        // Charging maps to 1 and an AC plug to 1, the same codes statusAndPlugCodes checks for the
        // other states.
        assertEquals(1, event.getInt(text(77, 2, 3177)));
        assertEquals(1, event.getInt(text(86, 2, 981)));
        // Only the sign of this long is checked: it has to be positive.
        assertTrue(event.getLong(text(0, 2, 3275)) > 0);
        assertFalse(monitor.isRegistered());
        // The process's provider sends the report on to the collection server as an envelope.
        for (int i = 0; i < 100 && server.envelopes.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(event.toString(), new JSONObject(server.envelopes.get(0)).getJSONObject("content")
                .getJSONObject("battery").toString());
    }

    @Test
    public void statusAndPlugCodes() throws Exception {
        // Built by hand around a new b, so intents reach onReceive directly, with no registration
        // or unregistering in between.
        b$1 receiver = new b$1(new b(context));
        // Each row is {status, plugged, expected status code, expected plug code}: full with USB
        // gives 2 and 2, not charging with no plug gives 0 and 0, discharging with wireless gives
        // -1 and 0.
        int[][] cases = {{BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_USB, 2, 2},
                {BatteryManager.BATTERY_STATUS_NOT_CHARGING, 0, 0, 0},
                {BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_PLUGGED_WIRELESS, -1, 0}};
        for (int[] c : cases) {
            receiver.onReceive(context, battery(Intent.ACTION_BATTERY_CHANGED, c[0], c[1]));
        }
        // A power-connected intent is not a battery change: after it the log still holds one event
        // per case, three in all.
        receiver.onReceive(context, battery(Intent.ACTION_POWER_CONNECTED, 2, 1));
        List<JSONObject> events = logged();
        assertEquals(cases.length, events.size());
        for (int i = 0; i < cases.length; i++) {
            assertEquals(cases[i][2], events.get(i).getInt(text(77, 2, 3177)));
            assertEquals(cases[i][3], events.get(i).getInt(text(86, 2, 981)));
        }
    }
}
