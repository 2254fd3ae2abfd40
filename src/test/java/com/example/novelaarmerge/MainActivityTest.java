package com.example.novelaarmerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
        List<Object> replies = new ArrayList<>();
        activity.getFlutterEngine().getDartExecutor()
                .invokeMethod(AppStart.METHOD_CHANNEL, "noSuchMethod", null, replies::add);
        assertEquals(1, replies.size());
        assertEquals(null, replies.get(0));
    }
}
