package com.umeng.umzid;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZidTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> answers = new ArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);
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
        new ZIDManager$b(manager, context).run();
        assertFalse(manager.b);
        assertNull(c.a(context));
    }

    @Test
    public void callbackGetsTheStoredZidOrAFailure() {
        com.umeng.deviceid.ZIDManager manager = com.umeng.deviceid.ZIDManager.getInstance();
        new ZIDManager$a(manager, context, callback).run();
        com.umeng.deviceid.ZidStore.saveId(context, "zid-123");
        assertEquals("zid-123", com.umeng.deviceid.ZIDManager.a(manager, context));
        new ZIDManager$a(manager, context, callback).run();
        assertEquals(List.of("failed", "ok:zid-123"), answers);
    }

    @Test
    public void initRunsTheTasksOnThePool() throws InterruptedException {
        com.umeng.deviceid.ZIDManager.getInstance().init(context, "appkey", callback);
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals(List.of("failed"), answers);
    }
}
