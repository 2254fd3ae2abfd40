/*
 * Checks one piece of each helper set per test: stack trace text, the channel strings decoded when
 * their class loads, the nested JSON that the channel message's d() builds, constant classes that
 * load without error, and an envelope posted over HTTP to a local CollectServer. The last test
 * runs with a plain Application so the app's own start sends nothing during it.
 */
package com.umeng.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.framework.QueuedEnvelopes;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.internal.crash.StackTraceUtils;
import com.umeng.commonsdk.vchannel.VChannelStrings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;

import umengserver.CollectServer;

// The helper contract lets the flattened methods of each helper set reach their return with the work done.
@RunWith(RobolectricTestRunner.class)
public class HelperContractTest {

    @Test
    public void setA_stackTraceMachineReturnsTheTrace() {
        String trace = StackTraceUtils.getStackTraceString(new IllegalStateException("boom"));
        assertNotNull(trace);
        assertTrue(trace.contains("IllegalStateException"));
        assertTrue(trace.contains("boom"));
    }

    @Test
    public void setC_channelStringsInitializerDecodesItsTable() {
        assertNotNull(VChannelStrings.decodedText);
        assertNotNull(VChannelStrings.decodedKeyI);
    }

    @Test
    public void channelMessageNestsItsEntryUnderItsToken() throws Exception {
        com.umeng.commonsdk.vchannel.b message = new com.umeng.commonsdk.vchannel.b(RuntimeEnvironment.getApplication());
        message.a(7L);
        message.setParams(java.util.Map.of("page", "reader"));
        JSONObject json = message.d();
        assertEquals(1, json.length());
        // The length check above proves there is one top-level key, so keys().next() reaches it
        // without knowing its name.
        JSONObject group = json.getJSONArray(json.keys().next()).getJSONObject(0);
        // The entry sits in an array under the key ChannelMessage.tokenOf(message), inside the
        // first group of that array.
        JSONObject entry = group.getJSONArray(com.umeng.commonsdk.vchannel.ChannelMessage.tokenOf(message)).getJSONObject(0);
        assertEquals("reader", entry.getString("page"));
        // Five fields: the param set above plus others, one with a value starting with 7 from
        // a(7L) and one with the package name.
        assertEquals(5, entry.length());
        assertTrue(entry.toString().contains(":7"));
        assertTrue(entry.toString().contains(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void constantClassesInitialise() {
        assertNotNull(BuildConfig.APPLICATION_ID);
        assertNotNull(com.umeng.commonsdk.utils.UtilConstants.constantA);
        new com.umeng.commonsdk.internal.UMOplus();
    }

    @Test
    @Config(application = android.app.Application.class) // apart from the app start's own envelopes
    public void envelopeIsPostedToTheCollectionServer() throws Exception {
        // Envelopes queued earlier are drained first, or they would show up in server.envelopes
        // below.
        QueuedEnvelopes.awaitSent();
        // Binding port 0 gets a free port from the OS. The socket is closed before the server
        // starts so the port is free again, and umeng.server holds its address before the envelope
        // is built.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("umeng.server", "http://127.0.0.1:" + free.getLocalPort());
        }
        CollectServer server = new CollectServer();
        server.start();
        try {
            JSONObject body = new JSONObject().put("event", "start");
            JSONObject envelope = UMEnvelopeBuild.buildEnvelopeWithExtHeader(RuntimeEnvironment.getApplication(),
                    new JSONObject(), body, "unify_logs", "key1", null);
            // Status 200 comes back from the call itself, and by then the server holds exactly one
            // envelope, posted to a path made from the unify_logs argument.
            assertEquals(200, envelope.getInt("status"));
            assertEquals(1, server.envelopes.size());
            assertEquals("/unify_logs", server.paths.get(0));
            JSONObject received = new JSONObject(server.envelopes.get(0));
            // The appkey argument lands in the envelope's header and the body JSON under content.
            assertEquals("key1", received.getJSONObject("header").getString("appkey"));
            assertEquals("start", received.getJSONObject("content").getString("event"));
        } finally {
            server.stop();
        }
    }
}
