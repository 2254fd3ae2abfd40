/*
 * Runs the two UMInnerImpl steps directly under a faked process name. Whether the connection
 * monitor got registered and what a local CollectServer received show that a secondary process
 * does nothing and the main process does both. runIn makes ActivityManager report one running
 * process with the current pid and the given name, so a lookup of the own process name by pid sees
 * that name. The server is stopped after each test.
 */
package com.umeng.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.umeng.commonsdk.framework.QueuedEnvelopes;
import com.umeng.commonsdk.internal.utils.ConnectionMonitor;

import java.net.ServerSocket;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import umengserver.CollectServer;

// UMInnerImpl's two steps do their work (device info, the battery monitor) in the app's main process only.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainProcessWorkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CollectServer server = new CollectServer();

    @After
    public void stopServer() {
        server.stop();
    }

    private void runIn(String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(processName, Process.myPid(), null);
        // setProcesses replaces the whole list, so this is the only process reported.
        shadowOf(am).setProcesses(List.of(info));
        // run() is called directly, so each step runs on the test thread rather than a new one.
        new UMInnerImpl$1(context).run();
        new UMInnerImpl$2(context).run();
    }

    @Test
    public void innerWorkRunsInTheMainProcessOnly() throws Exception {
        // Drained first, because the server's list must stay empty after the secondary-process
        // run.
        QueuedEnvelopes.awaitSent();
        // The app's start registered the process's monitor on an earlier test's Application.
        java.lang.reflect.Field instance = ConnectionMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the singleton makes getInstance build a fresh monitor, so isRegistered reflects
        // only this test's runs.
        instance.set(null, null);
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("umeng.server", "http://127.0.0.1:" + free.getLocalPort());
        }
        server.start();
        // A name with a colon suffix after the package is a secondary process of the same app.
        runIn(context.getPackageName() + ":push");
        assertFalse(ConnectionMonitor.getInstance(context).isRegistered());
        assertEquals(List.of(), server.envelopes);
        // The bare package name is the main process.
        runIn(context.getPackageName());
        assertTrue(ConnectionMonitor.getInstance(context).isRegistered());
        // The device information goes out as an envelope, with the values read from the device.
        assertEquals(context.getResources().getDisplayMetrics().widthPixels,
                new JSONObject(server.envelopes.get(0)).getJSONObject("content").getJSONObject("device").getInt("w"));
    }
}
