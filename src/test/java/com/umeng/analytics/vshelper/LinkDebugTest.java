/*
 * Launches activities under Robolectric and checks how the launch intent's data link sets
 * AnalyticsConfig's real-time debug mode and which event the analytics module gets. part() passes
 * b._۟ۤۥۧۨ() with an offset, length and key to StringDecoder.decodeShorts to build each piece of
 * the link. Before each test, reflection zeroes the static field b on class b and CoreProtocol's
 * lastEvent, so assertions see only this test's launch. analyticsEvent polls lastEvent because the
 * event arrives on another thread.
 */
package com.umeng.analytics.vshelper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.umeng.analytics.AnalyticsConfig;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
// The app's start (UMConfigure.init) registers the listener on its Application.
public class LinkDebugTest {
    // The link's parts, decoded at run time from the listener's own table.
    private static String part(int offset, int length, int key) {
        return StringDecoder.decodeShorts(b._۟ۤۥۧۨ(), offset, length, key);
    }

    @Before
    public void noActivityStarted() throws Exception {
        // Earlier tests' activities, counted by the process's listener, were never stopped.
        java.lang.reflect.Field started = b.class.getDeclaredField("b");
        started.setAccessible(true);
        // The target is null because the field is static; setAccessible above lets a private field
        // be written.
        started.set(null, 0);
        // Zeroing lastEvent makes analyticsEvent wait for this launch's event instead of returning
        // one left by an earlier test.
        lastEvent().setInt(com.umeng.analytics.CoreProtocol.getInstance(null), 0);
    }

    @Test
    public void launchLinkWithTheDebugMarkerTurnsRealTimeDebugOnForItsPeriod() throws Exception {
        Uri link = Uri.parse(part(29, 3, 2868) + "test://open?" + part(32, 8, 2898) + "=dev1&"
                + part(40, 9, 1084) + "=100");
        // Only create() runs, and the mode is already on right after it, so the link is handled by
        // the time the activity is created.
        Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, link)).create();
        assertTrue(AnalyticsConfig.isRealTimeDebugMode());
        // With both query parameters the event is 8214; the test below, whose link lacks the
        // seconds parameter, expects 8215.
        assertEquals(8214, analyticsEvent());
        // idleFor moves the main looper's clock and runs messages due in that time: on at 99
        // seconds and off at 100, matching the 100 in the link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(99));
        assertTrue(AnalyticsConfig.isRealTimeDebugMode());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(AnalyticsConfig.isRealTimeDebugMode());
    }

    @Test
    public void launchLinkWithoutSecondsPostsTheOtherEvent() throws Exception {
        Uri link = Uri.parse(part(29, 3, 2868) + "test://open?" + part(32, 8, 2898) + "=dev1");
        Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, link)).create();
        assertTrue(AnalyticsConfig.isRealTimeDebugMode());
        assertEquals(8215, analyticsEvent());
    }

    /** The last event the analytics module got from the work dispatcher. */
    private static int analyticsEvent() throws Exception {
        // Up to 100 tries at 20 ms, about two seconds, while the field still reads zero; then it
        // returns whatever is there, zero included.
        for (int i = 0; i < 100 && lastEvent().getInt(com.umeng.analytics.CoreProtocol.getInstance(null)) == 0; i++) {
            Thread.sleep(20);
        }
        return lastEvent().getInt(com.umeng.analytics.CoreProtocol.getInstance(null));
    }

    private static java.lang.reflect.Field lastEvent() throws Exception {
        java.lang.reflect.Field last = com.umeng.analytics.CoreProtocol.class.getDeclaredField("lastEvent");
        last.setAccessible(true);
        return last;
    }

    @Test
    public void launchWithoutALinkLeavesItOff() {
        // Turned off first so the assertion depends only on this launch, not on a mode an earlier
        // test left on.
        AnalyticsConfig.turnOffRealTimeDebug();
        Robolectric.buildActivity(Activity.class, new Intent()).create();
        assertFalse(AnalyticsConfig.isRealTimeDebugMode());
    }
}
