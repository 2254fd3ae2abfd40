/*
 * Boots NovelApp as the application and checks the state its start leaves: UMConfigure's key and
 * channel, the global context's appkey, the flag a on ZIDManager, and the module register's app
 * context. The second test calls initAndSendInternal itself and waits on the Thread it returns.
 */
package com.umeng.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.novelaarmerge.NovelApp;
import com.umeng.commonsdk.framework.UMModuleRegister;
import com.umeng.commonsdk.service.UMGlobalContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app's Application starts the SDK: UMConfigure.init with the manifest's key and channel, the analytics
// modules (ZID first), then UMInnerImpl's work.
@RunWith(RobolectricTestRunner.class)
@Config(application = NovelApp.class)
public class SdkStartTest {

    @Test
    public void applicationStartReachesUMConfigureInit() {
        assertEquals("novelaarmerge-appkey", UMConfigure.sAppkey);
        assertEquals("local", UMConfigure.sChannel);
        assertEquals("novelaarmerge-appkey",
                UMGlobalContext.getInstance(RuntimeEnvironment.getApplication()).getAppkey());
        assertTrue(com.umeng.deviceid.ZIDManager.getInstance().a);
        assertSame(RuntimeEnvironment.getApplication(), UMModuleRegister.getAppContext());
    }

    @Test
    public void innerWorkRunsToItsEndOnTheWorker() throws Exception {
        Thread worker = UMInnerImpl.initAndSendInternal(RuntimeEnvironment.getApplication());
        // join returns quietly on timeout, so isAlive is what tells a finished worker from one
        // still running after 20 seconds.
        worker.join(20000);
        assertFalse(worker.isAlive());
    }
}
