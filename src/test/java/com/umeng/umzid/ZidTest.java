/*
 * Checks the ZID sync and callback tasks by running them directly on the test thread, while the
 * HTTPS server is played in-process. A JVM-wide URL handler factory answers every HTTPS request
 * with the reply JSON while reply is set and records each request body; otherwise it passes
 * requests through. The tests wait for any sync the app's start is running, then check what is
 * stored, what each request carried, and how the callback task answers with and without a stored
 * ZID.
 */
package com.umeng.umzid;

import static org.junit.Assert.*;

import android.content.Context;

import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZidTest {
    // The ZID server (HTTPS at the SDK's hidden address) is played here: while reply is set, every
    // HTTPS request gets it as the answer and its body is kept; otherwise connections go out as usual.
    static volatile JSONObject reply;
    static final List<String> requests = new CopyOnWriteArrayList<>();

    static {
        try {
            // Built before the factory is installed, so this URL keeps the default HTTPS handler;
            // a URL made relative to it with the same protocol reuses that handler instead of
            // coming back into the factory.
            URL https = new URL("https://localhost/");
            // Returning null for other protocols leaves them to the default handlers.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws java.io.IOException {
                    return reply == null ? new URL(https, url.toString()).openConnection() : new Answer(url);
                }
            });
        } catch (MalformedURLException e) {
            throw new AssertionError(e);
        }
    }

    static class Answer extends HttpsURLConnection {
        private final ByteArrayOutputStream body = new ByteArrayOutputStream();

        Answer(URL url) {
            super(url);
        }

        /**
         * The request body is collected in memory and recorded when the response code is asked
         * for.
         */
        @Override public OutputStream getOutputStream() { return body; }
        /**
         * Records the body at this point, so each exchange adds exactly one entry to requests.
         */
        @Override public int getResponseCode() { requests.add(body.toString()); return 200; }
        /**
         * Reads reply when called, so the answer is whatever the test had set at that moment.
         */
        @Override public InputStream getInputStream() { return new ByteArrayInputStream(reply.toString().getBytes()); }
        @Override public void connect() { }
        @Override public void disconnect() { }
        @Override public boolean usingProxy() { return false; }
        @Override public String getCipherSuite() { return null; }
        @Override public Certificate[] getLocalCertificates() { return null; }
        @Override public Certificate[] getServerCertificates() { return null; }
    }

    // A key of the sync's request and answer, taken from the sync's own table.
    private static String key(int offset, int length, int xor) {
        // Decodes from ZIDManager$b's own table, so the keys match whatever the sync writes and
        // reads.
        return u6e5u6e2u6e3u6e8._ۢۦۤۡ(ZIDManager$b._۟ۦۦۨۨ(), offset, length, xor);
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> answers = new ArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * Only onFailure counts the latch down, so done is released by a failure, not by a success.
     */
    private final com.umeng.deviceid.IZIDCompletionCallback callback = new com.umeng.deviceid.IZIDCompletionCallback() {
        @Override
        public void onSuccess(String zid) {
            answers.add("ok:" + zid);
        }

        @Override
        public void onFailure(String code, String message) {
            answers.add("failed");
            done.countDown();
        }
    };

    @Test
    public void syncRunsToItsRequestAndStoresNothingWhenTheServerIsOutOfReach() throws InterruptedException {
        com.umeng.deviceid.ZIDManager manager = com.umeng.deviceid.ZIDManager.getInstance();
        // The app's start runs a sync too; this one begins after it.
        for (int i = 0; i < 400 && manager.b; i++) {
            Thread.sleep(50);
        }
        // Runs the sync on the test thread, so every assertion below sees its end state.
        new ZIDManager$b(manager, context).run();
        assertFalse(manager.b);
        assertNull(c.a(context));
    }

    @Test
    public void acceptedSyncStoresTheZidAndSendsTheStoredIdsBack() throws Exception {
        com.umeng.deviceid.ZIDManager manager = com.umeng.deviceid.ZIDManager.getInstance();
        for (int i = 0; i < 400 && manager.b; i++) {
            Thread.sleep(50);
        }
        standin.oaid.OaidProvider.deviceOaid = "oaid-z";
        requests.clear();
        // The reply holds true under one key and "zid-9" under another, both decoded from the
        // sync's table.
        reply = new JSONObject().put(key(92, 3, 807), true).put(key(0, 4, 2288), "zid-9");
        try {
            new ZIDManager$b(manager, context).run();
            new ZIDManager$b(manager, context).run();
        } finally {
            reply = null;
            standin.oaid.OaidProvider.deviceOaid = "";
        }
        assertEquals("zid-9", c.a(context));
        // The ids each run sent: the device's OAID and MAC, then the stored OAID, zdata and ZID back.
        JSONObject first = new JSONObject(requests.get(0));
        JSONObject second = new JSONObject(requests.get(1));
        assertEquals("oaid-z", first.getString(key(18, 4, 1811)));
        assertEquals(DeviceConfig.getMac(context), first.getString(key(30, 3, 3144)));
        assertEquals("oaid-z", second.getString(key(22, 8, 1168)));
        // The value sent under one key in the first request comes back under another key in the
        // second request.
        assertEquals(first.getString(key(4, 5, 2837)), second.getString(key(9, 9, 462)));
        assertEquals("zid-9", second.getString(key(0, 4, 2288)));
    }

    @Test
    public void callbackGetsTheStoredZidOrAFailure() {
        com.umeng.deviceid.ZIDManager manager = com.umeng.deviceid.ZIDManager.getInstance();
        // No ZID is stored yet, so this first run reports a failure.
        new ZIDManager$a(manager, context, callback).run();
        com.umeng.deviceid.ZidStore.saveId(context, "zid-123");
        assertEquals("zid-123", com.umeng.deviceid.ZIDManager.a(manager, context));
        new ZIDManager$a(manager, context, callback).run();
        // The failure comes first and the success second, in the order the two runs happened.
        assertEquals(List.of("failed", "ok:zid-123"), answers);
    }

    @Test
    public void initRunsTheTasksOnThePool() throws InterruptedException {
        // init hands the work to a pool, so the test waits up to 20 s on the latch that only a
        // failure releases.
        com.umeng.deviceid.ZIDManager.getInstance().init(context, "appkey", callback);
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals(List.of("failed"), answers);
    }
}
