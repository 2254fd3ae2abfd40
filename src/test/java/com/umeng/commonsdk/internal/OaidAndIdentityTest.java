/*
 * Tests the internal module's OAID path from several sides: OaidCallbackHelper storing and
 * reporting a received OAID, that report going out as an envelope, OaidFetchTask handing the
 * device value to a listener, OaidPrefsListener replacing its stored value, c$1 storing a value
 * next to an all-digit one, and UMCrashManager's crash envelope after the first ordinary one.
 * Results are read from every shared preferences file of the app, from events a RecordingProvider
 * queues, and from a local CollectServer. OaidProvider.deviceOaid sets the OAID the device reports
 * and is emptied after each test.
 */
package com.umeng.commonsdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.commonsdk.framework.QueuedEnvelopes;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.internal.crash.UMCrashManager;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.oaid.OaidProvider;
import umengserver.CollectServer;

/** The internal module's OAID and identity work, and its one-shot send after an envelope went out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OaidAndIdentityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noDeviceOaid() {
        OaidProvider.deviceOaid = "";
    }

    /** Every value the app's preference files hold (their names stay the SDK's own). */
    private List<Object> storedValues() {
        List<Object> values = new ArrayList<>();
        // listFiles gives null when shared_prefs does not exist yet, which is treated as no files.
        File[] files = new File(context.getDataDir(), "shared_prefs").listFiles();
        for (File file : files == null ? new File[0] : files) {
            // Dropping .xml gives the preference name; mode 0 is MODE_PRIVATE. Values of all files
            // go into one list, so a value counts wherever it is stored.
            values.addAll(context.getSharedPreferences(file.getName().replace(".xml", ""), 0).getAll().values());
        }
        return values;
    }

    static class RecordingProvider extends LogDataProvider {
        /**
         * A blocking queue, so poll with a timeout can wait for events added from another thread.
         */
        final BlockingQueue<Integer> events = new LinkedBlockingQueue<>();

        RecordingProvider(Context context) {
            super(context);
        }

        @Override
        public void workEvent(Object data, int eventType) {
            // Only the event type is kept; the data is dropped.
            events.add(eventType);
        }
    }

    @Test
    public void receivedOaidIsStoredAndReportedAnEmptyOneIsNot() throws Exception {
        RecordingProvider provider = new RecordingProvider(context);
        // The event goes to the process's provider; this one stands in its place.
        java.lang.reflect.Field helper = ContextManager.class.getDeclaredField("helper");
        helper.setAccessible(true);
        // The process's own provider is kept so the finally block can put it back for later tests.
        Object processProvider = helper.get(ContextManager.getInstance(context));
        helper.set(ContextManager.getInstance(context), provider);
        try {
            // The provider's own start fetches the device's OAID, which is empty here.
            Thread.sleep(1000);
            List<Object> before = storedValues();
            new OaidCallbackHelper(provider).onGetOaid("");
            // An empty OAID changes no stored value.
            assertEquals(before, storedValues());
            new OaidCallbackHelper(provider).onGetOaid("oaid-1");
            assertTrue(storedValues().contains("oaid-1"));
            // Exactly one CODE_32788 event: the second poll waits half a second and must find
            // nothing more.
            assertEquals(Integer.valueOf(SdkConfig2.CODE_32788), provider.events.poll(5, TimeUnit.SECONDS));
            assertNull(provider.events.poll(500, TimeUnit.MILLISECONDS));
        } finally {
            helper.set(ContextManager.getInstance(context), processProvider);
        }
    }

    @Test
    public void reportedOaidGoesOutAsAnEnvelope() throws Exception {
        OaidProvider.deviceOaid = "oaid-2";
        CollectServer server = collectServer();
        try {
            new OaidCallbackHelper(ContextManager.getInstance(context).getHelper()).onGetOaid("oaid-2");
            // Up to 100 tries at 50 ms, five seconds, for the envelope; get(0) throws if none
            // came.
            for (int i = 0; i < 100 && server.envelopes.isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals("oaid-2", new JSONObject(server.envelopes.get(0)).getJSONObject("content").getString("oaid"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void fetchHandsTheDeviceOaidToItsListener() {
        OaidProvider.deviceOaid = "device-oaid";
        List<String> got = new ArrayList<>();
        // run() is called on the test thread, and the listener has the device value before run
        // returns.
        new OaidFetchTask(context, got::add).run();
        assertEquals(List.of("device-oaid"), got);
    }

    @Test
    public void prefsListenerKeepsTheLatestOaid() {
        OaidPrefsListener listener = new OaidPrefsListener(context);
        listener.onGetOaid("first");
        listener.onGetOaid("second");
        // The second value replaces the first in storage instead of joining it.
        assertTrue(storedValues().contains("second"));
        assertFalse(storedValues().contains("first"));
    }

    @Test
    public void identityValueIsTimedAndStored() {
        OaidProvider.deviceOaid = "device-oaid";
        new c$1(context).run();
        List<Object> values = storedValues();
        assertTrue(values.contains("device-oaid"));
        boolean timed = false;
        for (Object value : values) {
            // The |= keeps timed true once any value is all digits; matches needs the whole string
            // to be digits.
            timed |= String.valueOf(value).matches("\\d+");
        }
        assertTrue(timed);
    }

    private static CollectServer collectServer() throws Exception {
        // Drains what is already queued, then points umeng.server at a free port before the server
        // starts, as in the other server tests.
        QueuedEnvelopes.awaitSent();
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("umeng.server", "http://127.0.0.1:" + free.getLocalPort());
        }
        CollectServer server = new CollectServer();
        server.start();
        return server;
    }

    @Test
    public void firstEnvelopeSentTriggersTheInternalEnvelopeOnce() throws Exception {
        // Crashes that the SDK reported in earlier tests go out first, before this test's server starts.
        UMCrashManager.sendInternalEnvelope(context);
        CollectServer server = collectServer();
        try {
            new LogDataProvider(context);
            UMCrashManager.reportCrash(context, new IllegalStateException("first crash"));
            UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, new JSONObject(), new JSONObject(), "unify_logs", "key", null);
            // Up to five seconds for the crash envelope that follows the first ordinary one.
            for (int i = 0; i < 100 && !server.paths.contains("/inner_crash"); i++) {
                Thread.sleep(50);
            }
            // The order is fixed: the crash envelope goes only after the unify_logs one has gone.
            assertEquals(List.of("/unify_logs", "/inner_crash"), server.paths);
            // The second body received is the crash one and carries the reported message.
            assertTrue(server.envelopes.get(1).contains("first crash"));
            UMCrashManager.reportCrash(context, new IllegalStateException("second crash"));
            UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, new JSONObject(), new JSONObject(), "unify_logs", "key", null);
            // The fixed second gives a second crash envelope time to appear; the list shows none
            // did, so the send happens once.
            Thread.sleep(1000);
            assertEquals(List.of("/unify_logs", "/inner_crash", "/unify_logs"), server.paths);
        } finally {
            server.stop();
        }
    }
}
