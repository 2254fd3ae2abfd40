/*
 * Tests SjmSdk.init against the local AdServer. A successful init reaches the DSP layer, which
 * stores the server's token in SdkConfig and in shared preferences. A repeat init with the same
 * appId asks for no new token, an unreachable server makes init fail, and SdkInitializer.initBatch
 * skips unknown platforms but rejects malformed lists. The static listener, events and await are
 * also used by the other test classes.
 */
package com.torrino.sjmsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.core.config.SdkSharedPreferences;
import com.torrino.sjmdsp.core.init.DspInit;
import com.torrino.sjmsdk.core.init.SdkInitializer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class SjmSdkInitTest {

    /**
     * The list is static because the shared listener writes to it, so each test clears it before
     * use.
     */
    static final List<String> events = new ArrayList<>();
    static final SjmSdk.SjmSdkInitListener listener = new SjmSdk.SjmSdkInitListener() {
        public void initSuccess() {
            events.add("success");
        }

        public void initFail() {
            events.add("fail");
        }
    };

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop polls at most 250 times with a 20 ms sleep, about 5 seconds, idling the main
        // looper each round. It returns without failing on timeout, so the assertions that follow
        // report the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs anything posted after the final check passed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initReachesDspInitAndStoresTheServersToken() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkConfig.baseUrl = AdServer.start();
        events.clear();
        SjmSdk.init(app, "app1", listener);
        await(() -> !events.isEmpty());
        assertEquals("[success]", events.toString());
        assertTrue(SjmDspSdk.hasInit());
        // Initializing with "app1" gives the DSP appId "dsp_app1", the sjm appId "sjm_app1", and a
        // token with the prefix "tk_dsp_app1_".
        assertEquals("dsp_app1", SjmDspSdk.appId());
        assertEquals("sjm_app1", SdkConfig.sjmAppId);
        // The token is waited for on its own, apart from the listener's answer, before it is
        // compared with the stored copy.
        await(() -> SdkConfig.token != null && SdkConfig.token.startsWith("tk_dsp_app1"));
        String token = SdkConfig.token;
        assertTrue(token, token.startsWith("tk_dsp_app1_"));
        assertEquals(token, SdkSharedPreferences.getString(app, "token"));

        // The same DSP appId again: no second init, so no second token request.
        events.clear();
        SjmSdk.init(app, "app1", listener);
        await(() -> !events.isEmpty());
        // The sleep and idle give any second token request time to land, so an unchanged token
        // shows that none was made.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(token, SdkConfig.token);

        // Another code leaves the stored token, and so does a reply without one.
        DspInit.getSingleton().onSuccess(500, "busy", new JSONObject().put("token", "other"), "");
        // A code 500 reply is ignored even when it carries a token, and a code 200 reply with no
        // token key also leaves the stored value alone.
        DspInit.getSingleton().onSuccess(200, "ok", new JSONObject(), "");
        assertEquals(token, SdkConfig.token);
    }

    @Test
    public void initFailsWithoutAServer() throws Exception {
        // Nothing listens on port 1 of the loopback address, so the connection fails and init
        // reports fail.
        SdkConfig.baseUrl = "http://127.0.0.1:1";
        events.clear();
        SjmSdk.init(RuntimeEnvironment.getApplication(), "app2", listener);
        await(() -> !events.isEmpty());
        assertEquals("[fail]", events.toString());
    }

    @Test
    public void initBatchSkipsUnknownPlatformsAndRejectsBadLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkInitializer init = SdkInitializer.getInstance();
        events.clear();
        // The unknown platform is skipped and the TT entry initializes, so the batch returns true
        // and the listener hears success once. A null list and an entry with no platform each
        // return false and report fail, which gives [success, fail, fail].
        assertTrue(init.initBatch(new JSONArray("[{\"platform\":\"nosuch\"},{\"platform\":\"TT\",\"appId\":\"t\"}]"), app, listener));
        assertFalse(init.initBatch(null, app, listener));
        assertFalse(init.initBatch(new JSONArray("[{\"appId\":\"x\"}]"), app, listener));
        assertEquals("[success, fail, fail]", events.toString());
    }
}
