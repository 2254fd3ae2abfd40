package com.umeng.commonsdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.umeng.commonsdk.internal.utils.ConnectionMonitor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// UMInnerImpl's two steps do their work (device info, the battery monitor) in the app's main process only.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainProcessWorkTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void runIn(String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(processName, Process.myPid(), null);
        shadowOf(am).setProcesses(List.of(info));
        new UMInnerImpl$1(context).run();
        new UMInnerImpl$2(context).run();
    }

    @Test
    public void innerWorkRunsInTheMainProcessOnly() throws Exception {
        // The app's start registered the process's monitor on an earlier test's Application.
        java.lang.reflect.Field instance = ConnectionMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ShadowLog.clear();
        runIn(context.getPackageName() + ":push");
        assertFalse(ConnectionMonitor.getInstance(context).isRegistered());
        assertTrue(ShadowLog.getLogsForTag("device").isEmpty());
        runIn(context.getPackageName());
        assertTrue(ConnectionMonitor.getInstance(context).isRegistered());
        assertFalse(ShadowLog.getLogsForTag("device").isEmpty());
    }
}
