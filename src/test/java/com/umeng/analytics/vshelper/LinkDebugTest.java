package com.umeng.analytics.vshelper;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.pro.AnalyticsModules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkDebugTest {
    // The link's parts, decoded at run time from the listener's own table.
    private static String part(int offset, int length, int key) {
        return StringDecoder.decodeShorts(b._۟ۤۥۧۨ(), offset, length, key);
    }

    @Test
    public void launchLinkWithTheDebugMarkerTurnsRealTimeDebugOn() {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsModules.init(app, "appkey");
        Uri link = Uri.parse(part(29, 3, 2868) + "test://open?" + part(32, 8, 2898) + "=dev1&"
                + part(40, 9, 1084) + "=100");
        Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, link)).create();
        assertTrue(AnalyticsConfig.isRealTimeDebugMode());
    }

    @Test
    public void launchWithoutALinkLeavesItOff() {
        AnalyticsConfig.turnOffRealTimeDebug();
        AnalyticsModules.init(RuntimeEnvironment.getApplication(), "appkey");
        Robolectric.buildActivity(Activity.class, new Intent()).create();
        assertFalse(AnalyticsConfig.isRealTimeDebugMode());
    }
}
