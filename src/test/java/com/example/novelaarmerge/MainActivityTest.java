/*
 * Builds MainActivity under Robolectric and checks that its Flutter engine has the ad plug-in, its
 * event channel and the URL launcher registered. It also checks that a method the plug-in doesn't
 * know is answered exactly once with a null reply.
 */
package com.example.novelaarmerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.torrino.plugin.adsjmsdk.AdSjmEventChannel;
import com.torrino.plugin.adsjmsdk.AdSjmsdkPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndAnswersUnknownMethodsAsNotImplemented() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getFlutterEngine());
        assertTrue(activity.getFlutterEngine().getPlugins().has(AdSjmsdkPlugin.class));
        assertTrue(activity.getFlutterEngine().getPlugins().has(AdSjmEventChannel.class));
        assertTrue(activity.getFlutterEngine().getPlugins().has(io.flutter.plugins.urllauncher.UrlLauncherPlugin.class));
        List<Object> replies = new ArrayList<>();
        // The reply arrives before invokeMethod returns, so the list can be checked at once; a
        // null reply is how a not-implemented result reaches the caller.
        activity.getFlutterEngine().getDartExecutor()
                .invokeMethod(AppStart.METHOD_CHANNEL, "noSuchMethod", null, replies::add);
        assertEquals(1, replies.size());
        assertEquals(null, replies.get(0));
    }
}
