package com.umeng.commonsdk.framework;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * For the tests that read what the collection server got: an envelope reads the server's address when
 * it is sent, so envelopes that earlier tests queued must have gone out before a test points the
 * "umeng.server" setting at its own server.
 */
public final class QueuedEnvelopes {
    private static final int MARKER = 0;

    private QueuedEnvelopes() {
    }

    public static void awaitSent() throws Exception {
        // Each start of the SDK sends the device information ("umeng-inner") and fetches the OAID
        // ("umeng-internal") on threads of its own.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("umeng-inner")) {
                thread.join(30000);
            }
        }
        // Then the SDK's one worker: what it holds, and what the envelopes it sends hand back to it.
        do {
            CountDownLatch ran = new CountDownLatch(1);
            UMWorkDispatch.sendEvent(RuntimeEnvironment.getApplication(), MARKER, new UMLogDataProtocol() {
                @Override
                public void workEvent(Object data, int eventType) {
                    ran.countDown();
                }

                @Override
                public JSONObject setupReportData(long maxSize) {
                    return null;
                }

                @Override
                public void removeCacheData(Object data) {
                }
            }, null);
            assertTrue(ran.await(30, TimeUnit.SECONDS));
            while (UMWorkDispatch.eventHasExist(MARKER)) {
                Thread.sleep(1);
            }
        } while (UMWorkDispatch.eventHasExist());
    }
}
